package comp1110.ass2;

import java.util.ArrayList;

/*
* Player Class
* functions of players
 */
public class Players {
    private String playerID;
    private ArboretumForDesign game;
    private final ArrayList<Card> hand = new ArrayList<>();
    private final DiscardArea discardArea = new DiscardArea();

    /**
     * initialize the playerID
     */
    public void initializePlayerID(String playerID, ArboretumForDesign game){
        this.playerID = playerID;
        this.game = game;
    }
    /**
     * get playerID
     * @return playerID
     */
    public String getPlayerID(){
        return playerID;
    }
    /**
     * Whose turn it is
     * @return the ID of the player whose turn it is
     */
    public String whoseTurn(){
        return game.numOfTurns() % 2 == 0 ? "A" : "B";
    }
    /**
     * get the current hand cards
     * @return String of the current hand cards
     */
    public String getHandCards(){
        String codes = "";
        for (Card card : hand) {
            codes += card.getCard();
        }
        return codes;
    }
    /**
     * get the current discard cards
     * @return String of the current discard cards
     */
    public String getDiscardCards(){
        return discardArea.getPlayerDA();
    }
    /**
     * player plays the cards to the table or discard part
     */
    public void playCards(String card, int x, int y, String discard){
        for (Card held : new ArrayList<>(hand)) {
            if (held.getCard().equals(card)) {
                hand.remove(held);
                game.setCardPosition(held, x, y);
            } else if (held.getCard().equals(discard)) {
                hand.remove(held);
                discardArea.addCards(held);
            }
        }
    }
    /**
     * player draws cards
     */
    public void drawCards(){
        hand.add(game.deck.drawFromDeck());
    }
}
