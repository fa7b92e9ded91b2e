/*
 * No behaviour of its own; it only passes instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_planksrec1 extends chess_nether.ModElement {
    public mcreator_planksrec1(chess_nether instance) {
        super(instance);
    }
}
