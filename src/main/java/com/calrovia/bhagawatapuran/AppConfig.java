/*
 * Declares an empty public class with no fields or methods.
 */
package com.calrovia.bhagawatapuran;

public class AppConfig {}
