// Stand-in for the Icons.Filled.Leaderboard cache slot (readable name).
package leaderboard;

public final class LeaderboardIcons {
    public static h0.e_2 leaderboardIcon;
}
