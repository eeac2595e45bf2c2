// Stand-in: Forge
package net.minecraftforge.fml.common.network;
import io.netty.buffer.*;
import java.io.*;
import java.nio.charset.*;
import net.minecraft.nbt.*;
public class ByteBufUtils {
	/**
	 * Writes the tag by Java serialization, not Minecraft's NBT binary format.
	 */
	public static void writeTag(ByteBuf buf, NBTTagCompound tag) {
		try (ObjectOutputStream out = new ObjectOutputStream(new ByteBufOutputStream(buf))) {
			out.writeObject(tag);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public static NBTTagCompound readTag(ByteBuf buf) {
		try (ObjectInputStream in = new ObjectInputStream(new ByteBufInputStream(buf))) {
			return (NBTTagCompound) in.readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
	public static void writeUTF8String(ByteBuf buf, String string) {
		buf.writeInt(ByteBufUtil.utf8Bytes(string));
		buf.writeCharSequence(string, StandardCharsets.UTF_8);
	}
	public static String readUTF8String(ByteBuf buf) { return buf.readCharSequence(buf.readInt(), StandardCharsets.UTF_8).toString(); }
}
