/*
 * Declares an empty public class in the app's package, with no fields or methods.
 */
package com.calbevio.moin;

public class firebasemessaging {
}
