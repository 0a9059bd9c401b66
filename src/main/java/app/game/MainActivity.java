package app.game;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import app.game.screen.AppContentLambdas;

/**
 * The launcher activity: its content is the themed surface holding the navigation root.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeView view = new ComposeView(this);
        view.setContent(AppContentLambdas.appContentLambda);
        setContentView(view);
    }
}
