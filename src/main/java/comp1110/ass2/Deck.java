/*
 * Builds a shuffled deck of 48 cards, six species times numbers 1 to 8, and deals from its end.
 */
package comp1110.ass2;

import java.util.ArrayList;
import java.util.Collections;

public class Deck {
    private final ArrayList<Card> cards = new ArrayList<>();

    public void initializeDeck(){
        cards.clear();
        for (String species : new String[]{"c", "d", "j", "m", "o", "w"}) {
            for (int number = 1; number <= 8; number++) {
                cards.add(new Card(species, String.valueOf(number)));
            }
        }
        Collections.shuffle(cards);
    }
    public Card drawFromDeck(){
        // Caller must check isEmpty first, since removing from an empty list throws
        // IndexOutOfBoundsException.
        return cards.remove(cards.size() - 1);
    }
    public boolean isEmpty(){
        return cards.isEmpty();
    }
}
