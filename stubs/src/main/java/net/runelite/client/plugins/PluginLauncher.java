/*
 * Stand-in for the game client's part in running plugins, and no more. It creates the injector
 * with the stand-in client and managers and loads each plugin class as the client does: the plugin
 * is its own module, so that its @Provides settings bind; its members are injected; it is
 * registered on the event bus and started; then PluginChanged is posted. It then reads typed
 * commands, one a line, until the input ends, and at the end shuts every plugin down:
 *
 *   set GROUP KEY VALUE   store a setting (ConfigChanged is posted)
 *   level SKILL N         set a real skill level; the client redraws that skill
 *   xp N                  set the overall experience
 *   tick [N]              post ClientTick N times (once if N is not given)
 *   sound ID              post SoundEffectPlayed; unless a plugin consumed it, the client plays it
 *                         at the user's effect volume
 *   show GROUP CHILD      print a widget's text and its children's texts
 *   render FILE [FRAMES]  render every overlay FRAMES times onto one viewport-sized PNG
 *   stop NAME             shut down the plugin whose simple class name is NAME
 *
 * Every sound the client plays prints a line with its id and volume.
 */
package net.runelite.client.plugins;

import com.google.inject.Guice;
import com.google.inject.Injector;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.imageio.ImageIO;

import net.runelite.api.Client;
import net.runelite.api.Skill;
import net.runelite.api.events.ClientTick;
import net.runelite.api.events.SoundEffectPlayed;
import net.runelite.api.widgets.Widget;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.EventBus;
import net.runelite.client.events.PluginChanged;
import net.runelite.client.ui.overlay.Overlay;
import net.runelite.client.ui.overlay.OverlayManager;

public class PluginLauncher
{
	private final Injector injector = Guice.createInjector();
	private final Client client = injector.getInstance(Client.class);
	private final EventBus eventBus = injector.getInstance(EventBus.class);
	private final List<Plugin> plugins = new ArrayList<>();
	private final PrintStream out;
	private int soundsPrinted;

	public PluginLauncher(PrintStream out)
	{
		this.out = out;
	}

	public static void main(String[] args) throws Exception
	{
		PluginLauncher launcher = new PluginLauncher(System.out);
		for (String className : args)
		{
			launcher.load(className);
		}
		launcher.run(new BufferedReader(new InputStreamReader(System.in)));
	}

	public Injector getInjector()
	{
		return injector;
	}

	@SuppressWarnings("unchecked")
	public <T extends Plugin> T load(String className) throws Exception
	{
		Class<T> type = (Class<T>) Class.forName(className).asSubclass(Plugin.class);
		T plugin = type.getDeclaredConstructor().newInstance();
		// An instance binding has its members injected when the injector is made.
		injector.createChildInjector(binder -> binder.bind(type).toInstance(plugin), plugin);
		eventBus.register(plugin);
		plugin.startUp();
		plugins.add(plugin);
		eventBus.post(new PluginChanged(plugin));
		out.println("started " + type.getAnnotation(PluginDescriptor.class).name());
		return plugin;
	}

	public void stop(Plugin plugin) throws Exception
	{
		// Unlike the client, stopping a plugin posts no PluginChanged.
		eventBus.unregister(plugin);
		plugins.remove(plugin);
		plugin.shutDown();
	}

	public void run(BufferedReader in) throws Exception
	{
		for (String line = in.readLine(); line != null; line = in.readLine())
		{
			execute(line);
		}
		for (Plugin plugin : new ArrayList<>(plugins))
		{
			stop(plugin);
		}
		printPlayedSounds();
	}

	public void execute(String line)
	{
		String[] words = line.trim().split("\\s+", 4);
		try
		{
			switch (words[0])
			{
				case "":
					break;
				case "set":
					expect(words, 4, 4, "set GROUP KEY VALUE");
					injector.getInstance(ConfigManager.class).setConfiguration(words[1], words[2], words[3]);
					break;
				case "level":
					expect(words, 3, 3, "level SKILL N");
					client.setRealSkillLevel(Skill.valueOf(words[1].toUpperCase(Locale.ROOT)), Integer.parseInt(words[2]));
					break;
				case "xp":
					expect(words, 2, 2, "xp N");
					client.setOverallExperience(Long.parseLong(words[1]));
					break;
				case "tick":
					expect(words, 1, 2, "tick [N]");
					for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
					{
						eventBus.post(new ClientTick());
					}
					break;
				case "sound":
					expect(words, 2, 2, "sound ID");
					SoundEffectPlayed sound = new SoundEffectPlayed(Integer.parseInt(words[1]));
					eventBus.post(sound);
					if (!sound.isConsumed())
					{
						client.playSoundEffect(sound.getSoundId(), client.getPreferences().getSoundEffectVolume());
					}
					break;
				case "show":
					expect(words, 3, 3, "show GROUP CHILD");
					show(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
					break;
				case "render":
					expect(words, 2, 3, "render FILE [FRAMES]");
					render(new File(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
					break;
				case "stop":
					expect(words, 2, 2, "stop NAME");
					stop(plugins.stream()
						.filter(p -> p.getClass().getSimpleName().equals(words[1]))
						.findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no plugin " + words[1] + " is running")));
					break;
				default:
					throw new IllegalArgumentException("unknown command " + words[0]);
			}
		}
		catch (Exception e)
		{
			out.println("cannot run '" + line.trim() + "': " + e);
		}
		printPlayedSounds();
	}

	private static void expect(String[] words, int min, int max, String usage)
	{
		if (words.length < min || words.length > max)
		{
			throw new IllegalArgumentException("usage: " + usage);
		}
	}

	private void show(int groupId, int childId)
	{
		Widget widget = client.getWidget(groupId, childId);
		if (widget == null)
		{
			throw new IllegalArgumentException("no widget " + groupId + ":" + childId);
		}
		out.println(groupId + ":" + childId + " \"" + widget.getText() + "\"");
		Widget[] dynamicChildren = widget.getDynamicChildren();
		for (int i = 0; i < dynamicChildren.length; i++)
		{
			out.println("  dynamic " + i + " \"" + dynamicChildren[i].getText() + "\"");
		}
		Widget[] staticChildren = widget.getStaticChildren();
		for (int i = 0; i < staticChildren.length; i++)
		{
			out.println("  static " + i + " \"" + staticChildren[i].getText() + "\"");
		}
	}

	private void render(File file, int frames) throws IOException
	{
		BufferedImage image = new BufferedImage(client.getViewportWidth(), client.getViewportHeight(), BufferedImage.TYPE_INT_RGB);
		for (int frame = 0; frame < frames; frame++)
		{
			// Overlays draw in the order they were added, at the image origin; position and layer
			// are ignored, unlike in the client's overlay renderer.
			for (Overlay overlay : injector.getInstance(OverlayManager.class).getOverlays())
			{
				Graphics2D graphics = image.createGraphics();
				overlay.render(graphics);
				graphics.dispose();
			}
		}
		ImageIO.write(image, "png", file);
		out.println("wrote " + file);
	}

	private void printPlayedSounds()
	{
		List<Client.PlayedSound> played = client.getPlayedSounds();
		for (; soundsPrinted < played.size(); soundsPrinted++)
		{
			Client.PlayedSound sound = played.get(soundsPrinted);
			out.println("played sound " + sound.getSoundId() + " at volume " + sound.getVolume());
		}
	}
}
