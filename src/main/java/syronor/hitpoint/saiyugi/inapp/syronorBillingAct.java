package syronor.hitpoint.saiyugi.inapp;

/**
 * SDK 7 以下の購入画面。受け渡しは syronorBillingV3Act と同じ。
 */
public class syronorBillingAct extends syronorBillingV3Act {
}
