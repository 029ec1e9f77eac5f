/*
 * Declares an empty public class with no fields or methods.
 */
package com.calvevex.whatsappweb.Function;

public class Constant {
}
