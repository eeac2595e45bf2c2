// Stand-in: Minecraft
package net.minecraft.nbt;
import java.io.*;
import java.util.*;
public class NBTTagCompound implements Serializable {
	private final Map<String, Object> tags = new HashMap<>();
	public boolean func_74764_b(String key) { return tags.containsKey(key); }
	public void func_74768_a(String key, int value) { tags.put(key, value); }
	public int func_74762_e(String key) { return tags.get(key) instanceof Number ? ((Number) tags.get(key)).intValue() : 0; }
	public void func_74776_a(String key, float value) { tags.put(key, value); }
	public float func_74760_g(String key) { return tags.get(key) instanceof Number ? ((Number) tags.get(key)).floatValue() : 0; }
	public void func_74757_a(String key, boolean value) { tags.put(key, value); }
	public boolean func_74767_n(String key) { return Boolean.TRUE.equals(tags.get(key)); }
	public void func_74778_a(String key, String value) { tags.put(key, value); }
	public String func_74779_i(String key) { return tags.get(key) instanceof String ? (String) tags.get(key) : ""; }
	/**
	 * Stores the UUID under the key itself, where Minecraft writes two long tags with Most and
	 * Least suffixes.
	 */
	public void func_186854_a(String key, UUID value) { tags.put(key, value); }
	public UUID func_186857_a(String key) { return (UUID) tags.get(key); }
	public void func_74782_a(String key, NBTTagCompound value) { tags.put(key, value); }
	public NBTTagCompound func_74775_l(String key) { return tags.get(key) instanceof NBTTagCompound ? (NBTTagCompound) tags.get(key) : new NBTTagCompound(); }
	public void func_179237_a(NBTTagCompound other) { tags.putAll(other.tags); }
}
