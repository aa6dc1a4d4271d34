/*
 * Lombok value object pairing a player name with tiles per region.
 */
package com.evnovia.runelite.config;

import java.util.List;
import java.util.TreeMap;
import lombok.Value;

@Value
public class TilesFromUser {
  private String playerName;
  /**
   * TreeMap keeps region keys sorted as strings.
   */
  private TreeMap<String, List<Tile>> regionTiles;
}
