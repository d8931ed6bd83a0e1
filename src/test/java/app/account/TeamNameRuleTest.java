/*
 * Unit-tests the static LeagueRepository.validateTeamName, which returns null for an acceptable
 * name and otherwise the exact message the forms display. Lengths are measured after trimming and
 * collapsing runs of spaces, and only a limited character set is allowed.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.data.LeagueRepository;

import org.junit.Test;

/** The team-name rule the register, team set-up and rename forms share (LeagueRepository.validateTeamName). */
public class TeamNameRuleTest {
    @Test
    public void lengthsCountAfterTrimmingAndCollapsingSpaces() {
        // "   A   " trims to one character and is too short. "  A    B  " collapses to "A B",
        // three characters. Thirty x's padded with spaces pass, because the padding is dropped
        // before the 30 limit is checked.
        assertEquals("Team name must be at least 2 characters", LeagueRepository.validateTeamName("   A   "));
        assertNull(LeagueRepository.validateTeamName("  A    B  "));
        assertNull(LeagueRepository.validateTeamName("x".repeat(30)));
        assertEquals("Team name must be 30 characters or fewer", LeagueRepository.validateTeamName("x".repeat(31)));
        assertNull(LeagueRepository.validateTeamName(" " + "x".repeat(30) + "   "));
    }

    @Test
    public void onlyLettersDigitsSpacesAndSomePunctuation() {
        assertNull(LeagueRepository.validateTeamName("Dad's & Lads (F.C.) - No_1!"));
        // Letters outside ASCII count as letters. A name made only of punctuation gets its own
        // message rather than the character-set one.
        assertNull(LeagueRepository.validateTeamName("Müller 11"));
        assertEquals("Team name needs at least one letter or number", LeagueRepository.validateTeamName("!!"));
        assertEquals("Only letters, numbers, spaces and ' & . - ! _ ( ) please", LeagueRepository.validateTeamName("a#b"));
        assertEquals("Only letters, numbers, spaces and ' & . - ! _ ( ) please", LeagueRepository.validateTeamName("Goals@Home"));
    }
}
