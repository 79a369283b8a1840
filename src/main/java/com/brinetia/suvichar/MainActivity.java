/*
 * Declares an Activity subclass with no members of its own, so all of its behavior comes from
 * Activity.
 */
package com.brinetia.suvichar;

public class MainActivity extends android.app.Activity {
}
