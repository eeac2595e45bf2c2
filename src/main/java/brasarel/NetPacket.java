/*
 * Owns the mod's single Forge network channel and its message registry. register binds each
 * message class to its handler and the side that handler runs on, handing out discriminators 0, 1,
 * 2 and so on in call order, while sendTo and sendToServer push messages through the same channel.
 */
package brasarel;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class NetPacket {

    /**
     * One channel named brasarel carries every message registered below.
     */
    private static final SimpleNetworkWrapper DISPATCHER = NetworkRegistry.INSTANCE.newSimpleChannel("brasarel");
    /**
     * Shared counter; client and server must register in the same order so ids match, e.g.
     * PacketGetUpdateBank gets 0 and PacketSetData gets 11.
     */
    private static byte PACKET_ID = 0;

    public static void register() {
    	register(PacketGetUpdateBank.class, ClientHandlerGetUpdateBank.class, Side.CLIENT);
    	register(PacketGetPC.class, ServerHandlerGetPC.class, Side.SERVER);
    	register(PacketGetEnder.class, ServerHandlerGetEnder.class, Side.SERVER);
    	register(PacketGetDeposit.class, ServerHandlerGetDeposit.class, Side.SERVER);
    	register(PacketGetWithdraw.class, ServerHandlerGetWithdraw.class, Side.SERVER);
    	register(PacketGetTransfer.class, ServerHandlerGetTransfer.class, Side.SERVER);
    	register(PacketGetHack.class, ServerHandlerGetHack.class, Side.SERVER);
    	register(PacketGetTrade.class, ServerHandlerGetTrade.class, Side.SERVER);
    	register(PacketGetHeal.class, ServerHandlerGetHeal.class, Side.SERVER);
    	
    	register(PacketUpdateClient.class, ClientHandlerUpdateData.class, Side.CLIENT);
    	register(PacketUpdateData.class, ServerHandlerUpdateData.class, Side.SERVER);
    	register(PacketSetData.class, ServerHandlerSetData.class, Side.SERVER);
    }
    
    public static void sendTo(IMessage message, EntityPlayerMP player) {
        DISPATCHER.sendTo(message, player);
    }

    public static void sendToServer(IMessage message) {
        DISPATCHER.sendToServer(message);
    }

    private static <REQ extends IMessage, REPLY extends IMessage> void
    register(Class<REQ> message, Class<? extends IMessageHandler<REQ, REPLY>> handler, Side side) {
        // Post-increment: the current id is used, then the counter advances for the next message.
        DISPATCHER.registerMessage(handler, message, PACKET_ID++, side);
    }
}
