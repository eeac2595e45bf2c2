/*
 * Same wire format as PacketGetDeposit; a separate type so withdrawals can be told apart.
 */
package brasarel;

public class PacketGetWithdraw extends PacketGetDeposit {

	public PacketGetWithdraw() {
	}

	public PacketGetWithdraw(int money) {
		super(money);
	}
}
