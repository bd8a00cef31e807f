/*
 * Declares an empty class that holds no state and has no members.
 */
package com.wellalin.denali;

public class DataBindingInfo {}
