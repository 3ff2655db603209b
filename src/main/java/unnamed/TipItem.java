package unnamed;

/**
 * The tips for making a good video, held as one text; a list row shows it whole.
 */
public class TipItem {

    private final String text;

    public TipItem(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
