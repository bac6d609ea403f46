/*
 * Declares an empty public class with no fields or methods.
 */
package com.calbevio.moin;

public class starter {
}
