/*
 * Declares an enum whose only constant is SPRING, with no fields or methods.
 */
package com.solletra.springgarden;

public enum SpringGarden {
	SPRING;
	
}
