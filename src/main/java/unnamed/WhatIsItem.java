package unnamed;

/**
 * The guide text of the What is screen, held as one text; a list row shows it whole.
 */
public class WhatIsItem {

    private final String text;

    public WhatIsItem(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
