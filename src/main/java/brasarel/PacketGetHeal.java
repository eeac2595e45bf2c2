/*
 * A distinct message type with PacketUpdateData's fields and wire format.
 */
package brasarel;

public class PacketGetHeal extends PacketUpdateData {
}
