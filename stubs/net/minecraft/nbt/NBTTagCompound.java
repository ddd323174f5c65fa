// Stand-in for the game's NBTTagCompound (host: Minecraft 1.7.10), see README: a missing key reads
// 0 or false.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, Object> values = new HashMap<String, Object>();

	public void func_74768_a(String key, int value)
	{
		values.put(key, value);
	}

	public void func_74780_a(String key, double value)
	{
		values.put(key, value);
	}

	public void func_74776_a(String key, float value)
	{
		values.put(key, value);
	}

	public void func_74757_a(String key, boolean value)
	{
		values.put(key, value);
	}

	public int func_74762_e(String key)
	{
		return values.containsKey(key) ? ((Number) values.get(key)).intValue() : 0;
	}

	public double func_74769_h(String key)
	{
		return values.containsKey(key) ? ((Number) values.get(key)).doubleValue() : 0;
	}

	public float func_74760_g(String key)
	{
		return values.containsKey(key) ? ((Number) values.get(key)).floatValue() : 0;
	}

	/**
	 * Only a stored true counts; the game reads the key as a byte, so any nonzero number gives
	 * true.
	 */
	public boolean func_74767_n(String key)
	{
		return Boolean.TRUE.equals(values.get(key));
	}

	public NBTTagCompound copy()
	{
		NBTTagCompound copy = new NBTTagCompound();
		copy.values.putAll(values);
		return copy;
	}
}
