package com.telvero;

/**
 * One clan member's entry in an export.
 */
public class ClanMemberMap {
}
