package comp1110.ass2;

/*
* Player Class
* functions of players
 */
public class Players {
    /**
     * initialize the playerID
     */
    public void initializePlayerID(){

    }
    /**
     * get playerID
     * @return playerID
     */
    public String getPlayerID(){
        return "A";
    }
    /**
     * Whose turn it is
     * @return the ID of the player whose turn it is
     */
    public String whoseTurn(){
        // Always "A", the same value as getPlayerID(), so every turn belongs to that player.
        return "A";
    }
    /**
     * get the current hand cards
     * @return String of the current hand cards
     */
    public String getHandCards(){
        // An empty string, so the hand always reads as holding no cards.
        return "";
    }
    /**
     * get the current discard cards
     * @return String of the current discard cards
     */
    public String getDiscardCards(){
        // An empty string, so no discards are ever reported.
        return "";
    }
    /**
     * player plays the cards to the table or discard part
     */
    public void playCards(){

    }
    /**
     * player draws cards
     */
    public void drawCards(){

    }
}
