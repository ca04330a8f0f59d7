// Example: saves one single-game result and one playoff result through the gameService client.
// Run with: java -cp "target/classes:target/dependency/*" example/SaveResults.java <root URL>

import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.google.api.client.util.DateTime;
import evrovia.org.gameService.GameService;
import evrovia.org.gameService.GameServiceRequestInitializer;
import evrovia.org.gameService.model.GameResult;
import evrovia.org.gameService.model.PlayoffResult;

public class SaveResults {

  public static void main(String[] args) throws Exception {
    // The third builder argument is null, so no HTTP request initializer is set; the
    // GameServiceRequestInitializer adds the API key "example-key" as the key query parameter on
    // each request.
    GameService client =
        new GameService.Builder(new NetHttpTransport(), JacksonFactory.getDefaultInstance(), null)
            .setRootUrl(args[0])
            .setApplicationName("SaveResults")
            .setGameServiceRequestInitializer(new GameServiceRequestInitializer("example-key"))
            .build();

    // Each setter returns the same object, so a result is built in one chain; createdAt is stamped
    // with the current time in milliseconds.
    GameResult game = new GameResult().setUsername("ana").setScore(1200).setRound(3)
        .setPowerUps(2).setVersion(1L).setCreatedAt(new DateTime(System.currentTimeMillis()));
    // execute() sends a blocking POST to singlegame/save; an error status from the server throws
    // instead of reaching the print below.
    client.gameServiceImpl().saveSingleGame(game).execute();
    System.out.println("saved single game: " + game);

    PlayoffResult playoff = new PlayoffResult().setUsername("ana").setOpponent("bo").setRound(1)
        .setWin(true).setVersion(1L).setCreatedAt(new DateTime(System.currentTimeMillis()));
    client.gameServiceImpl().savePlayoff(playoff).execute();
    System.out.println("saved playoff: " + playoff);
  }
}
