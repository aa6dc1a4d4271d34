/*
 * Immutable holder of two long totals; Lombok generates the constructor, getters, equality and
 * toString.
 */
package com.melredor.bankvalue;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * The generated constructor takes geValue first, then haValue, matching field order.
 */
@AllArgsConstructor
@EqualsAndHashCode
@ToString
public final class BankedItems {
    @Getter
    private final long geValue;
    @Getter
    private final long haValue;

}
