// Stand-in for FML's language registry (host: Minecraft Forge 1.7.10), see README: texts by key.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	public final Map<String, String> texts = new LinkedHashMap<String, String>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	/**
	 * Ignores lang and keeps one text per key, whereas FML keeps a table per language.
	 */
	public void addStringLocalization(String key, String lang, String value)
	{
		texts.put(key, value);
	}

	public void addStringLocalization(String key, String value)
	{
		addStringLocalization(key, "en_US", value);
	}

	public String getStringLocalization(String key)
	{
		return texts.containsKey(key) ? texts.get(key) : key;
	}
}
