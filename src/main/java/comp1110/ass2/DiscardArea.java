/*
 * Keeps discarded cards as a stack: addCards appends, drawFromDA returns the latest one, and
 * getPlayerDA joins all codes oldest first.
 */
package comp1110.ass2;

import java.util.ArrayList;

/*
* Discard Area
* the discarded area of the players
 */
public class DiscardArea {
    private final ArrayList<Card> cards = new ArrayList<>();

    public void initializeDA(){
        cards.clear();
    }
    public String getPlayerDA(){
        String codes = "";
        for (Card card : cards) {
            codes += card.getCard();
        }
        return codes;
    }
    /**
     * Precondition: not empty, else remove throws IndexOutOfBoundsException.
     */
    public Card drawFromDA(){
        return cards.remove(cards.size() - 1);
    }
    public void addCards(Card card){
        cards.add(card);
    }
    public boolean isEmpty(){
        return cards.isEmpty();
    }
}
