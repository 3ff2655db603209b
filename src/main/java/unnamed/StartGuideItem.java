package unnamed;

/**
 * The guide text of the Start screen, held as one text; a list row shows it whole.
 */
public class StartGuideItem {

    private final String text;

    public StartGuideItem(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
