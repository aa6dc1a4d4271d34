/*
 * Runs six library calls on fixed inputs (a quest's skill needs, a biome lookup, a sound name, a
 * drop rate, a list check and a name format) and prints each result to standard output.
 */
package example;

import com.lannodex.Util;
import com.qualerix.questmaps.quests.DragonSlayerII;
import com.renneLio.LocationBiomeMap;
import com.talsano.items.Armadyl;
import com.talvera.EventRarity;
import com.talvera.RarityItemData;
import com.valtaro.SoundNames;

/**
 * Calls a few of the library parts on inputs of its own and prints what they return.
 */
public class LibraryExample
{
    public static void main(String[] args)
    {
        DragonSlayerII quest = new DragonSlayerII();
        System.out.println(quest.getQuest() + " requires " + quest.getSkillReqs());

        System.out.println("Biome at (3284, 3000): " + LocationBiomeMap.getBiomeForCoordinates(3284, 3000));

        System.out.println("Sound 2461 is " + new SoundNames().GetSoundName(2461));

        RarityItemData helm = EventRarity.EVENT_TABLE_MAPPING.get("barrows").get(4708);
        // Inverting the stored rarity gives the odds, so a Rarity of 0.01 would print as 1 in 100.
        System.out.println("Barrows item 4708: 1 in " + Math.round(1 / helm.Rarity) + ", unique " + helm.Unique);

        System.out.println("Item 11802 is Armadyl: " + new Armadyl().checkList(11802));

        System.out.println("Formatted name: " + Util.formatName("Iron\u00a0man"));
    }
}
