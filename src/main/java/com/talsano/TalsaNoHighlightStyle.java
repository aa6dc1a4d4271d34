/*
 * Names three highlight modes: outline alone, underline alone, or both.
 */
package com.talsano;

public enum TalsaNoHighlightStyle
{
	OUTLINE,
	UNDERLINE,
	BOTH
}
