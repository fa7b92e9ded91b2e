/*
 * Holds no behaviour; the constructor only passes instance to the ModElement superclass.
 */
package mod.mcreator;

public class mcreator_wwbrec extends chess_nether.ModElement {
    public mcreator_wwbrec(chess_nether instance) {
        super(instance);
    }
}
