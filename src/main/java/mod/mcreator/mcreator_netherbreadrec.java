/*
 * Only passes instance to the superclass; it adds no fields, methods or overrides.
 */
package mod.mcreator;

public class mcreator_netherbreadrec extends chess_nether.ModElement {

	public mcreator_netherbreadrec(chess_nether instance) {
		super(instance);
	}

}
