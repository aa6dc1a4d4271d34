/*
 * Stand-in for the game client that loads the plugins. It keeps only the state the plugins read or
 * write: the skills tab widgets (group 320: children 1 to 23 one a skill in the order of Skill,
 * each with dynamic children 3 and 4 showing its level, and child 24 whose static child 2 shows the
 * total level), the experience text (122:10, until the experience display is closed), the real
 * skill levels, the overall experience, the item containers, the user's preferences, the viewport
 * size and the sounds it has played.
 */
package net.runelite.api;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Singleton;

import net.runelite.api.widgets.Widget;

@Singleton
public class Client
{
	private static final int SKILLS_GROUP = 320;
	private static final int TOTAL_CHILD = 24;
	private static final int EXPERIENCE_GROUP = 122;
	private static final int EXPERIENCE_CHILD = 10;

	public static final class PlayedSound
	{
		private final int soundId;
		private final int volume;

		PlayedSound(int soundId, int volume)
		{
			this.soundId = soundId;
			this.volume = volume;
		}

		public int getSoundId()
		{
			return soundId;
		}

		public int getVolume()
		{
			return volume;
		}
	}

	private final Map<Integer, Widget> widgets = new HashMap<>();
	private final Map<Skill, Integer> realLevels = new EnumMap<>(Skill.class);
	private final Map<InventoryID, ItemContainer> itemContainers = new EnumMap<>(InventoryID.class);
	private final Preferences preferences = new Preferences();
	private final List<PlayedSound> playedSounds = new ArrayList<>();
	private long overallExperience = 1154;

	public Client()
	{
		for (Skill skill : Skill.values())
		{
			if (skill != Skill.OVERALL)
			{
				widgets.put(key(SKILLS_GROUP, skill.ordinal() + 1), new Widget(5, 0));
				realLevels.put(skill, skill == Skill.HITPOINTS ? 10 : 1);
			}
		}
		widgets.put(key(SKILLS_GROUP, TOTAL_CHILD), new Widget(0, 3));
		widgets.put(key(EXPERIENCE_GROUP, EXPERIENCE_CHILD), new Widget(0, 0));
		for (Skill skill : Skill.values())
		{
			queueChangedSkill(skill);
		}
	}

	private static int key(int groupId, int childId)
	{
		return groupId << 16 | childId;
	}

	public Widget getWidget(int groupId, int childId)
	{
		return widgets.get(key(groupId, childId));
	}

	public ItemContainer getItemContainer(InventoryID inventoryId)
	{
		return itemContainers.get(inventoryId);
	}

	public void setItemContainer(InventoryID inventoryId, ItemContainer container)
	{
		itemContainers.put(inventoryId, container);
	}

	public int getRealSkillLevel(Skill skill)
	{
		return realLevels.get(skill);
	}

	/**
	 * Sets a real level and redraws that skill, as the client does when a level changes.
	 */
	public void setRealSkillLevel(Skill skill, int level)
	{
		if (skill == Skill.OVERALL)
		{
			throw new IllegalArgumentException("the total level is the sum of the skills");
		}
		realLevels.put(skill, level);
		queueChangedSkill(skill);
	}

	public long getOverallExperience()
	{
		return overallExperience;
	}

	public void setOverallExperience(long experience)
	{
		overallExperience = experience;
		drawExperience();
	}

	/**
	 * Closes the experience display: its widget (122:10) is no longer loaded.
	 */
	public void closeExperienceDisplay()
	{
		widgets.remove(key(EXPERIENCE_GROUP, EXPERIENCE_CHILD));
	}

	private void drawExperience()
	{
		Widget experience = getWidget(EXPERIENCE_GROUP, EXPERIENCE_CHILD);
		if (experience != null)
		{
			experience.setText(NumberFormat.getInstance().format(overallExperience));
		}
	}

	/**
	 * Redraws the skill's level texts, the total level and the experience text from the real values.
	 */
	public void queueChangedSkill(Skill skill)
	{
		// This stub redraws at once, while the real client only queues the skill for a later
		// redraw.
		if (skill != Skill.OVERALL)
		{
			Widget[] levels = getWidget(SKILLS_GROUP, skill.ordinal() + 1).getDynamicChildren();
			String level = String.valueOf(realLevels.get(skill));
			levels[3].setText(level);
			levels[4].setText(level);
		}
		int total = realLevels.values().stream().mapToInt(Integer::intValue).sum();
		getWidget(SKILLS_GROUP, TOTAL_CHILD).getStaticChildren()[2].setText("Total level:<br>" + total);
		drawExperience();
	}

	public Preferences getPreferences()
	{
		return preferences;
	}

	public void playSoundEffect(int soundId, int volume)
	{
		// This stub only records the sound, while the real client plays it.
		playedSounds.add(new PlayedSound(soundId, volume));
	}

	public List<PlayedSound> getPlayedSounds()
	{
		return Collections.unmodifiableList(playedSounds);
	}

	public int getViewportWidth()
	{
		// This stub fixes the viewport at 512 by 334, while the real client reports its current
		// size.
		return 512;
	}

	public int getViewportHeight()
	{
		return 334;
	}
}
