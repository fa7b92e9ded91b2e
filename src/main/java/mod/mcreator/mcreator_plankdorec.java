/*
 * Empty element: the constructor forwards instance to chess_nether.ModElement and adds nothing.
 */
package mod.mcreator;

public class mcreator_plankdorec extends chess_nether.ModElement {
    public mcreator_plankdorec(chess_nether instance) {
        super(instance);
    }
}
