/*
 * Element with no behaviour of its own; its constructor only forwards the instance.
 */
package mod.mcreator;

public class mcreator_firepowderec extends chess_nether.ModElement {
	public mcreator_firepowderec(chess_nether instance) {
		super(instance);
	}
}
