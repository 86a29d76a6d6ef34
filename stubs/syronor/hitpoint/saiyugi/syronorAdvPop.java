/*
 * Stand-in for the ad popup: ads are not rebuilt here. Nothing creates one; SaiyugiAndroid
 * only frees it on destroy.
 */
package syronor.hitpoint.saiyugi;

public class syronorAdvPop {

	public void freeAdvView(boolean destroy) {
	}
}
