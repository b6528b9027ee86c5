package com.ks.game.gmbj;

import android.app.Activity;

/** 游戏主页面 */
public class GameMainActivity extends Activity {
}
