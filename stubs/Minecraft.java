// Minecraft stand-in: places an exposer block, as the game does.
public class Minecraft {

    public static void main(String[] args) {
        System.out.println(new ley.anvil.exposer.block.BlockExposer().func_149915_a(null, 0));
    }
}
