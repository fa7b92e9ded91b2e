/*
 * An empty element whose constructor only forwards instance to chess_nether.ModElement.
 */
package mod.mcreator;

public class mcreator_witherpoisonrec extends chess_nether.ModElement {
    public mcreator_witherpoisonrec(chess_nether instance) {
        super(instance);
    }
}
