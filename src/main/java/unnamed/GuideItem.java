package unnamed;

/**
 * The guide text of the How to use screen, held as one text; a list row shows it whole.
 */
public class GuideItem {

    private final String text;

    public GuideItem(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
