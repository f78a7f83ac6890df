package comp1110.ass2;

import java.util.ArrayList;

/*
* This class is for the basic design of the Arboretum
 */
public class ArboretumForDesign {
    Deck deck = new Deck();
    private final ArrayList<Card> cards = new ArrayList<>();
    private final ArrayList<int[]> positions = new ArrayList<>();

    /**
     * initialize the State
     */
    public void initializeState(){
        deck.initializeDeck();
        cards.clear();
        positions.clear();
    }

    /**
     * Get the current State
     * @return String of the cards
     */
    public String getCurrentState(){
        String state = "";
        for (Card card : cards) {
            state += card.getCard();
        }
        return state;
    }

    /**
     * Print the current State
     */
    public void printCurrentSate(){
        System.out.println(getCurrentState());
    }

    /**
     * check current State meet the rules
     * @return if the state is valid
     */
    public boolean isValidPlace(){
        for (int i = 1; i < positions.size(); i++) {
            int[] card = positions.get(i);
            boolean adjacent = false;
            for (int j = 0; j < i; j++) {
                int[] before = positions.get(j);
                int distance = Math.abs(card[0] - before[0]) + Math.abs(card[1] - before[1]);
                if (distance == 0) {
                    return false;
                }
                if (distance == 1) {
                    adjacent = true;
                }
            }
            if (!adjacent) {
                return false;
            }
        }
        return true;
    }

    /**
     * set a card on the table
     */
    public void setCardPosition(Card card, int x, int y){
        cards.add(card);
        positions.add(new int[]{x, y});
    }

    /**
     * get the positions of the table
     * @return the String of the card positions
     */
    public String getCardPosition(){
        String result = "";
        for (int[] position : positions) {
            result += "(" + position[0] + "," + position[1] + ")";
        }
        return result;
    }

    /**
     * get the number of turns
     * @return num of turns
     */
    public int numOfTurns(){
        return cards.size();
    }

    /**
     * @return if the game is over
     */
    public boolean isGameOver(){
        return deck.isEmpty();
    }
}
