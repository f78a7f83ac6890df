/*
 * Tests the game model: a full turn by player A, drawing the deck dry, discard-pile order, and
 * whether card layouts are valid places. Card codes are two-character strings, so hands are sliced
 * in pairs.
 */
package comp1110.ass2;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import org.junit.jupiter.api.Test;

class GameTest {
    @Test
    void wholeTurn() {
        ArboretumForDesign game = new ArboretumForDesign();
        game.initializeState();
        Players a = new Players();
        a.initializePlayerID("A", game);
        a.drawCards();
        a.drawCards();
        a.drawCards();
        String hand = a.getHandCards();
        assertEquals("A", a.whoseTurn());
        // Plays the first card at (0,0), discards the second, then the turn passes to B.
        a.playCards(hand.substring(0, 2), 0, 0, hand.substring(2, 4));
        assertEquals(hand.substring(4), a.getHandCards());
        assertEquals(hand.substring(0, 2), game.getCurrentState());
        assertEquals("(0,0)", game.getCardPosition());
        assertEquals(hand.substring(2, 4), a.getDiscardCards());
        assertEquals(1, game.numOfTurns());
        assertEquals("B", a.whoseTurn());
    }

    @Test
    void deckDrawnOut() {
        ArboretumForDesign game = new ArboretumForDesign();
        game.initializeState();
        HashSet<String> codes = new HashSet<>();
        // Collecting codes until game over should yield all 48 distinct cards and an empty deck.
        while (!game.isGameOver()) {
            codes.add(game.deck.drawFromDeck().getCard());
        }
        assertEquals(48, codes.size());
        assertTrue(game.deck.isEmpty());
    }

    @Test
    void discardPileOrder() {
        DiscardArea pile = new DiscardArea();
        assertTrue(pile.isEmpty());
        pile.addCards(new Card("j", "1"));
        pile.addCards(new Card("c", "3"));
        assertEquals("j1c3", pile.getPlayerDA());
        // Draws return the newest card first; the listing keeps insertion order.
        assertEquals("c3", pile.drawFromDA().getCard());
        assertEquals("j1", pile.drawFromDA().getCard());
        assertTrue(pile.isEmpty());
    }

    @Test
    void validPlaces() {
        // Adjacent cells are valid; a gap at (2,0) or a repeated (1,0) is not.
        assertTrue(layout(0, 0, 1, 0, 1, 1, 0, -1).isValidPlace());
        assertFalse(layout(0, 0, 2, 0).isValidPlace());
        assertFalse(layout(0, 0, 1, 0, 1, 0).isValidPlace());
    }

    /**
     * Places one identical card at each x,y pair; an odd count would overrun the array.
     */
    ArboretumForDesign layout(int... xy) {
        ArboretumForDesign game = new ArboretumForDesign();
        for (int i = 0; i < xy.length; i += 2) {
            game.setCardPosition(new Card("j", "1"), xy[i], xy[i + 1]);
        }
        return game;
    }
}
