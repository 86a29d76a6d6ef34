/*
 * Shows a one-field text entry screen configured by the launching intent and returns the typed
 * text to the caller as GETSTRING with RESULT_OK. init reads the title, hint, initial text and
 * length limit and wires the button, which sets the result and finishes. onPause sets the same
 * result, so the text is also returned when the screen is left another way. Navigation and editing
 * keys that reach the activity are swallowed.
 */
package syronor.hitpoint.saiyugi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class InputEditText extends Activity {

    private EditText editText;
    private Button btn;
    private TextView textView;
    private String inputString;
    private String hintString;
    private String titleString;
    private int inputLimit;

    /* 初期起動時の処理 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		Log.i("InputEditText", "onCreate");
		super.onCreate(savedInstanceState);
		init();
	}
	
	/* 設定後スタートアップされる時の処理 */
	@Override
	public void onStart(){
		Log.i("InputEditText", "onStart");
		super.onStart();
	}
	
	/* 表示が破棄される時の処理 */
	@Override
	public void onDestroy(){
		Log.i("InputEditText", "onDestroy");
		super.onDestroy();
    }
	
	/* 中断された時或いは、破棄される時に状態を保存する処理 */
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		Log.d("InputEditText", "onRestoreInstanceState");
	}
	
	/* 画面保存紙に呼ばれる処理 状態の保存 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		Log.d("InputEditText", "onSaveInstanceState");
		super.onSaveInstanceState(outState);
	}
	
	/* Activityの切り替え発生時に呼ばれる処理 */
	@Override
	protected void onPause() {
		Log.i("InputEditText", "onPause");
		// 結果は終了より前に渡す(破棄中の setResult は呼び出し元に届かない)
    	Intent data = new Intent();
    	// onPause runs each time the screen is covered, so the result is rewritten with the latest
    	// text every time.
    	data.putExtra("GETSTRING", editText.getText().toString());
    	Log.i("InputEditText", "onPause"+editText.getText().toString());
    	setResult(RESULT_OK,data);
		super.onPause();
	}
	
	/* タスクの停止時の処理 */
	@Override
	public void onStop(){
		Log.i("InputEditText", "onStop");
		super.onStop();
	}
	
	/* 再起動時のactivity開始 */
	@Override
	public void onRestart(){
		Log.i("InputEditText", "onRestart");
		super.onRestart();
	}
	
	/* 再起動時のactivity前面への遷移開始の処理設定 */
    @Override
    protected void onResume() {
    	Log.i("InputEditText", "onResume");
        super.onResume();
        
    }
    
    /* KeyDownのイベント時の処理 */
    @Override public boolean onKeyDown(final int keyCode, final KeyEvent event){
      // Keys the focused view has already handled never arrive here, so typing in the EditText is
      // unaffected. For the listed keys, false is returned without calling super, which skips
      // Activity's default handling such as BACK.
      boolean ret;
    	switch (keyCode) {

      /*-------------------
        未使用ボタンの無効
        -------------------*/
    	case KeyEvent.KEYCODE_BACK://BACKボタン
    	case KeyEvent.KEYCODE_ENTER://エンター
    	case KeyEvent.KEYCODE_DEL://削除ボタン
        case KeyEvent.KEYCODE_MENU://メニューボタン(ハードキー)
        case KeyEvent.KEYCODE_DPAD_CENTER://十字キー中央部分のボタン
        case KeyEvent.KEYCODE_DPAD_UP://十字キー上部分のボタン
        case KeyEvent.KEYCODE_DPAD_DOWN://十字キー下部分のボタン
        case KeyEvent.KEYCODE_DPAD_LEFT://十字キー左部分のボタン
        case KeyEvent.KEYCODE_DPAD_RIGHT://十字キー右部分のボタン
    	{
    	    Log.i("InputEditText", "KonKeyDown"+keyCode);
           ret = false;
        }
        break;
        default:
        {
    	    Log.i("InputEditText", "KonKeyDown EYCODE_BACK");
          ret = super.onKeyDown(keyCode, event);
        }
        break;
      }
        return ret;
    }
    
    
    
    /* KeyUpのイベント時の処理 */
    @Override public boolean onKeyUp(final int keyCode, final KeyEvent event){
      boolean ret;
      switch (keyCode) {
      
      /*-------------------
        未使用ボタンの無効
        -------------------*/
    	case KeyEvent.KEYCODE_BACK://BACKボタン
    	case KeyEvent.KEYCODE_ENTER://エンター
    	case KeyEvent.KEYCODE_DEL://削除ボタン
        case KeyEvent.KEYCODE_MENU://メニューボタン(ハードキー)
        case KeyEvent.KEYCODE_DPAD_CENTER://十字キー中央部分のボタン
        case KeyEvent.KEYCODE_DPAD_UP://十字キー上部分のボタン
        case KeyEvent.KEYCODE_DPAD_DOWN://十字キー下部分のボタン
        case KeyEvent.KEYCODE_DPAD_LEFT://十字キー左部分のボタン
        case KeyEvent.KEYCODE_DPAD_RIGHT://十字キー右部分のボタン
      {
    	  Log.i("InputEditText", "onKeyUp"+keyCode);
        // Returning false here as well matters for BACK, since Activity acts on BACK when the key
        // is released.
        ret = false;
      }
        break;
      default:
      {
    	  Log.i("InputEditText", "onKeyUp KEYCODE_BACK"+keyCode);
        ret = super.onKeyUp(keyCode, event);
      }
        break;
      }
        return ret;
    }
	
    
	  /* 
	   * 初期化設定
	  */
	public void init(){
		Intent i = getIntent();
    	// The same GETSTRING key carries the initial text in and the edited text back out.
    	inputString = i.getStringExtra("GETSTRING");
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.inputedit);
		titleString = i.getStringExtra("GETTITLESTRING");
		hintString = i.getStringExtra("GETHINTSTRING");
		// Read under the exact key GETSTEINGLIMIT; without that extra the limit is 1, so only a
		// single character can be typed.
		inputLimit = i.getIntExtra("GETSTEINGLIMIT", 1);
		textView = (TextView)findViewById(R.id.textview1);
		textView.setText(titleString);
    	editText = (EditText)findViewById(R.id.edittext1);
        btn = (Button) findViewById(R.id.button01_id);
        // Missing title, hint or text extras come back as null and leave those views empty.
        editText.setText(inputString);
        editText.setInputType(InputType.TYPE_CLASS_TEXT);
        editText.setHint(hintString);
        // Replaces any existing filters; the LengthFilter cuts typed and pasted text to inputLimit
        // characters.
        InputFilter[] _inputFilter = new InputFilter[] { new InputFilter.LengthFilter(inputLimit) };
        editText.setFilters(_inputFilter);
        btn.setOnClickListener(new View.OnClickListener() { 
        	public void onClick(View v){
        		Intent data = new Intent();
            	data.putExtra("GETSTRING", editText.getText().toString());
            	// Set before finish so it reaches the caller; onPause then sets the same text
            	// again.
            	setResult(RESULT_OK,data);
            	Log.i("InputEditText", "finish終了");
        		finish();
        	};
        });
	}
    
}
