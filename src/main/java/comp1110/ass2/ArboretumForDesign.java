package comp1110.ass2;

/*
* This class is for the basic design of the Arboretum
 */
public class ArboretumForDesign {
    /**
     * initialize the State
     */
    public void initializeState(){

    }

    /**
     * Get the current State
     * @return String of the cards
     */
    public String getCurrentState(){
        // Always returns an empty string, so callers see no cards whatever has been set.
        return "";
    }

    /**
     * Print the current State
     */
    public void printCurrentSate(){

    }

    /**
     * check current State meet the rules
     * @return if the state is valid
     */
    public boolean isValidPlace(){
        // Always false, so every state is reported as breaking the rules.
        return false;
    }

    /**
     * set a card on the table
     */
    public void setCardPosition(){

    }

    /**
     * get the positions of the table
     * @return the String of the card positions
     */
    public String getCardPosition(){
        return "";
    }

    /**
     * get the number of turns
     * @return num of turns
     */
    public int numOfTurns(){
        // Always 1, however many turns have been played.
        return 1;
    }

    /**
     * @return if the game is over
     */
    public boolean isGameOver(){
        // Always false; a loop waiting for game over never ends by itself.
        return false;
    }
}
