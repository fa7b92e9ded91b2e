/*
 * Carries no logic; the constructor only hands instance to chess_nether.ModElement.
 */
package mod.mcreator;

public class mcreator_polishedrec extends chess_nether.ModElement {
    public mcreator_polishedrec(chess_nether instance) {
        super(instance);
    }
}
