/*
 * Plays the game's sound: MediaPlayer slot 0 plays background music and slots 1 to 3 play effects
 * in rotation, while a separate SoundPool, created by initSE and filled by loadSE, plays numbered
 * effects with one stream per number. Sounds are looked up by resource name in the drawable type
 * of the app package. Volumes are kept as 0 to 100 and divided by 100 when applied. release stops
 * and frees both the players and the pool.
 */
package syronor.hitpoint.saiyugi;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Vibrator;

public class hpLib_Audio implements MediaPlayer.OnCompletionListener{
	
	private Context c;
	
    Vibrator vibrator;//バイブレーター
	
	//--------------
	// BGMプレイヤー
	//--------------
	private MediaPlayer player[] = new MediaPlayer[4];
	
	//次に使う効果音スロット
	private int	nowUseSound;
	//BGMボリューム（0～100）※画面の設定ボリュームで0～1に直す
	private int	bgmVolume;
	//サウンドボリューム（0～100）※画面の設定ボリュームで0～1に直す
	private int	soundVolume;
	
	//SE追加用
	private SoundPool spool;
	private int ssID[];
	private int seIDs[];
	private int seMaxNumber;
	//===================================================================================
	//  定数宣言
	//-----------------------------------------------------------------------------------
	//---< 固定値 >---
	//効果音の同時再生数
	private static final int SOUND_AP_MAX = 3;
	
	public int currentPos;
	//効果音の同時再生数に応じたID管理用領域
	private int soundNo[] = new int[SOUND_AP_MAX];
	//===================================================================================
	//  メゾット
	//-----------------------------------------------------------------------------------	
	//コンストラクタ
	public hpLib_Audio(Context _c){
		
		c	= _c;
		
		//初期化
		nowUseSound	= 0;
		bgmVolume	= 100;	//0-100
		soundVolume	= 100;	//0-100
		
		vibrator = (Vibrator)c.getSystemService(Context.VIBRATOR_SERVICE);
	
		//効果音IDの領域クリア
		for(int i=0;i<SOUND_AP_MAX;i++){
			soundNo[i] = -1;
		}
		spool = null;
		
	}
	/**
	 * Stops and frees all four players, then the SoundPool; afterwards playBGM and playSound
	 * create fresh players, while playSE returns early until initSE runs again.
	 */
	public void release(){
		int i;
		
		for(i=0;i<4;i++){
			if(player[i]!=null){
				//Once a Player is released, it can no longer be used.
				player[i].stop();
				player[i].setOnCompletionListener(null);
				player[i].release();
				player[i] = null;
			}
		}
		
		releaseSE();
	}
	
	//バイブ
	public void vibration(int time){

    	// Duration in milliseconds.
    	vibrator.vibrate(time);

	}
	
	//BGM音量セット
	public void setBGMVolume(int volume){
		bgmVolume = volume;
		// The stored value is also applied by the next playBGM, so a change made while nothing
		// plays still takes effect.
		if(player[0]!=null){
			player[0].setVolume(volume/100.0f , volume/100.0f );
		}
	}
	
	//SE音量セット
	public void setSEVolume( int volume ){
		//ここでは音量を変更しない
	}
	
	//効果音（SOUND）音量セット
	public void setSoundVolume( int volume ){
		soundVolume	= volume;
		int i;
		
		// Applies only to effect players 1 to 3; SoundPool effects read soundVolume when playSE
		// starts them.
		for(i=1;i<4;i++){
			if(player[i]!=null){
				player[i].setVolume(volume/100.0f , volume/100.0f );
			}
		}
	}
	
	//BGM再生
	public void playBGM( String musicFile, int count  ){
		playBGM(musicFile, count, 0 );
	}
	public void playBGM( String musicFile, int count , int seekPos){
		int resID;
		try{
			
			// The previous track is stopped and released first, so at most one BGM player exists.
			stopBGM();
			
			resID = c.getResources().getIdentifier(musicFile, "drawable",c.getPackageName());

			player[0] = MediaPlayer.create(c, resID);
			// seekPos is in milliseconds, for example a value from getCurrentPosition to continue
			// a track; a name that resolves to no resource ends in a caught exception and no BGM
			// plays.
			player[0].seekTo( seekPos ); 
			player[0].start();
			player[0].setVolume(bgmVolume / 100.0f , bgmVolume / 100.0f);
			
			//count が 0 の時、ループ設定
			if(count == 0){
				// Any nonzero count plays the track once.
				player[0].setLooping(true);
			}

			
		}catch(Exception e){}
		
	}
	//BGM停止
	public void stopBGM(){
		
		if ( player[0] != null ) {
			try{
				player[0].stop();
				player[0].setOnCompletionListener(null);
				player[0].release();
				player[0] = null;
			}catch(Exception e){}
		}
		
	}
	
	//効果音（SE）停止
	public void stopSE(){
		int i;
		// Covers effect slots 1 to 3; nowUseSound is left unchanged, so the rotation continues
		// where it stopped.
		for(i=1;i<=SOUND_AP_MAX;i++){
			if(player[i]==null){
				continue;
			}else{
				try{
					player[i].stop();
					player[i].setOnCompletionListener(null);
					player[i].release();
					player[i] = null;
				}catch(Exception e){}
			}
		}
		//効果音IDの領域クリア
		for(i=0;i<SOUND_AP_MAX;i++){
			soundNo[i] = -1;
		}
	}
	
	//現在のポジションを取得
	public int getCurrentPosition(){
		if( player[0] != null ){
			return	player[0].getCurrentPosition();	
		}else{
			return	0;
		}
	}
	
	//効果音再生（停止を伴わない）
	public void playSound(int pri,String musicFile,int se_no){
				
		try{
			// nowUseSound (0 to 2) selects effect slot nowUseSound + 1, and whatever still plays
			// there is stopped first, so a fourth sound replaces the first. If creation fails,
			// nowUseSound is not advanced and the next call reuses the same slot.
			if(player[nowUseSound+1]!=null){
				player[nowUseSound+1].stop();
				player[nowUseSound+1].release();
				player[nowUseSound+1] = null;
			}			
		}catch(Exception e){}
		
		int resID;
		
		try{
			resID = c.getResources().getIdentifier(musicFile, "drawable",c.getPackageName());
			player[nowUseSound+1] = MediaPlayer.create(c, resID);
			player[nowUseSound+1].start();
			
			soundNo[nowUseSound] = se_no;
			player[nowUseSound+1].setVolume(soundVolume/100.0f, soundVolume/100.0f);

			nowUseSound+=1;
			if(nowUseSound >= SOUND_AP_MAX){
				nowUseSound = 0;
			}
						
		}catch(Exception e){
		}
						
	}
	
	@Override
	public void onCompletion(MediaPlayer mediaPlayer) {
		
		if(player[0]==null){
		}
		
	}
	
	//----------------------------------------------------------------------
	//SE系追加
	//----------------------------------------------------------------------
	public void initSE(int sNumber){
		// Allows up to 10 pool streams at once; both arrays start at -1, meaning not loaded and
		// not playing. This must run before loadSE, which uses the pool and arrays without
		// checking them.
		spool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		seMaxNumber = sNumber;
		seIDs = new int[seMaxNumber];
		ssID = new int[seMaxNumber];
		for(int i=0;i<seMaxNumber;i++){
			seIDs[i]=-1;
			ssID[i]=-1;
		}
	}
	public void loadSE(String fname[],int sNumber,int loadNum){
		int i;
		// Loads slots sNumber to sNumber + loadNum - 1, reading fname at the same absolute index:
		// sNumber 5 with loadNum 3 loads fname[5] to fname[7]. Slots at or past seMaxNumber are
		// skipped.
		for(i=sNumber;i<(sNumber+loadNum);i++){
			if(i>=seMaxNumber){
				break;
			}
			int resID = c.getResources().getIdentifier(fname[i], "drawable",c.getPackageName());
			seIDs[i] = spool.load(c, resID, 1);
		}
	}

		public void playSE( int number  ){
			if((spool==null)||(seIDs==null)){
				return;
			}
			// Replaying a number stops its previous stream, so each number plays at most one
			// instance at a time; the play call uses priority 0, no loop and normal rate.
			if( ssID[number]>=0){
				spool.stop(ssID[number]);
			}
			ssID[number] = spool.play(
				seIDs[number],
				soundVolume/100.0f,
				soundVolume/100.0f,
				0,
				0,
				1.0f);
		}

		public void stopSE( int number ){
			if(seIDs==null){
				return;
			}
			if( ssID[number]>=0){
				spool.stop(ssID[number]);
				ssID[number] = -1;
			}
		}
	
		public void stopAllSE(){
			if(seIDs==null){
				return;
			}
			for(int i=0;i<seMaxNumber;i++){
				if( ssID[i]>=0){
					spool.stop(ssID[i]);
					ssID[i]=-1;
				}
			}
		}

		public void resumeSE( int number ){
		}

		/**
		 * Streams are stopped, sounds unloaded, then the pool released; afterwards playSE and a
		 * second releaseSE return early because spool and seIDs are null.
		 */
		public void releaseSE(){
			if(seIDs==null){
				return;
			}
			//まず停止
			int i;
			for(i=0;i<seMaxNumber;i++){
				if( ssID[i]>=0){
					spool.stop(ssID[i]);
					ssID[i]=-1;
				}
			}
			//SE領域が無ければ終わる
			if(seIDs==null){
				return;
			}
			//SE破棄
			for(i=0;i<seMaxNumber;i++){
				if(seIDs[i]>=0){
					spool.unload(seIDs[i]);
					seIDs[i]=-1;
				}
			}
			spool.release();
			spool = null;
			seIDs = null;
		}		

}
