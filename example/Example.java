/*
 * Joins the command-line arguments into a Text, copies the words into a TextStrategy with freeze,
 * clears the field, then copies them back with unFreeze before printing them.
 */
import com.obvovel.stasis.PreservationStrategy;
import com.obvovel.stasis.Preserve;

public class Example {
    public static class Text {
        String words;
    }

    public static class TextStrategy implements PreservationStrategy<Text> {
        /**
         * Holds one value only, so a later freeze overwrites it, and an unFreeze before any freeze
         * writes null.
         */
        private String saved;

        @Override
        public void freeze(Text value) {
            saved = value.words;
        }

        @Override
        public void unFreeze(Text value) {
            value.words = saved;
        }
    }

    @Preserve(TextStrategy.class)
    Text text = new Text();

    public static void main(String[] args) {
        Example example = new Example();
        example.text.words = String.join(" ", args);
        TextStrategy strategy = new TextStrategy();
        strategy.freeze(example.text);
        example.text.words = null;
        strategy.unFreeze(example.text);
        System.out.println(example.text.words);
    }
}
