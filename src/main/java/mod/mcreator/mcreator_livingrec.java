/*
 * Element with no behaviour; its constructor just hands the instance to the base class.
 */
package mod.mcreator;

public class mcreator_livingrec extends chess_nether.ModElement {
	public mcreator_livingrec(chess_nether instance) {
		super(instance);
	}
}
