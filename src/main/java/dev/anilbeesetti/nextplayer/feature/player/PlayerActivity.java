package dev.anilbeesetti.nextplayer.feature.player;

import androidx.appcompat.app.AppCompatActivity;

public class PlayerActivity extends AppCompatActivity {
}
