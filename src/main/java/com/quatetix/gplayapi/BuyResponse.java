package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BuyResponse extends GeneratedMessageLite<BuyResponse, BuyResponse.Builder>
    implements BuyResponseOrBuilder {
  private int bitField0_;
  public static final int PURCHASERESPONSE_FIELD_NUMBER = 1;
  private PurchaseNotificationResponse purchaseResponse_;
  public static final int CHECKOUTINFO_FIELD_NUMBER = 2;
  private CheckoutInfo checkoutInfo_;
  public static final int CONTINUEVIAURL_FIELD_NUMBER = 8;
  private String continueViaUrl_ = "";
  public static final int PURCHASESTATUSURL_FIELD_NUMBER = 9;
  private String purchaseStatusUrl_ = "";
  public static final int CHECKOUTSERVICEID_FIELD_NUMBER = 12;
  private String checkoutServiceId_ = "";
  public static final int CHECKOUTTOKENREQUIRED_FIELD_NUMBER = 13;
  private boolean checkoutTokenRequired_;
  public static final int BASECHECKOUTURL_FIELD_NUMBER = 14;
  private String baseCheckoutUrl_ = "";
  public static final int TOSCHECKBOXHTML_FIELD_NUMBER = 37;
  private Internal.ProtobufList<String> tosCheckboxHtml_ = emptyProtobufList();
  public static final int IABPERMISSIONERROR_FIELD_NUMBER = 38;
  private int iabPermissionError_;
  public static final int PURCHASESTATUSRESPONSE_FIELD_NUMBER = 39;
  private PurchaseStatusResponse purchaseStatusResponse_;
  public static final int PURCHASECOOKIE_FIELD_NUMBER = 46;
  private String purchaseCookie_ = "";
  public static final int CHALLENGE_FIELD_NUMBER = 49;
  private Challenge challenge_;
  public static final int ADDINSTRUMENTPROMPTHTML_FIELD_NUMBER = 50;
  private String addInstrumentPromptHtml_ = "";
  public static final int CONFIRMBUTTONTEXT_FIELD_NUMBER = 51;
  private String confirmButtonText_ = "";
  public static final int PERMISSIONERRORTITLETEXT_FIELD_NUMBER = 52;
  private String permissionErrorTitleText_ = "";
  public static final int PERMISSIONERRORMESSAGETEXT_FIELD_NUMBER = 53;
  private String permissionErrorMessageText_ = "";
  public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 54;
  private ByteString serverLogsCookie_ = ByteString.EMPTY;
  public static final int ENCODEDDELIVERYTOKEN_FIELD_NUMBER = 55;
  private String encodedDeliveryToken_ = "";
  public static final int UNKNOWNTOKEN_FIELD_NUMBER = 56;
  private String unknownToken_ = "";

  private BuyResponse() {
  }
  public interface CheckoutInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .LineItem item = 3;</code>
     * @return Whether the item field is set.
     */
    boolean hasItem();
    /**
     * <code>optional .LineItem item = 3;</code>
     * @return The item.
     */
    LineItem getItem();

    /**
     * <code>repeated .LineItem subItem = 4;</code>
     */
    java.util.List<LineItem> 
        getSubItemList();
    /**
     * <code>repeated .LineItem subItem = 4;</code>
     */
    LineItem getSubItem(int index);
    /**
     * <code>repeated .LineItem subItem = 4;</code>
     */
    int getSubItemCount();

    /**
     * <code>repeated group CheckoutOption = 5 { ... }</code>
     */
    java.util.List<CheckoutInfo.CheckoutOption> 
        getCheckoutOptionList();
    /**
     * <code>repeated group CheckoutOption = 5 { ... }</code>
     */
    CheckoutInfo.CheckoutOption getCheckoutOption(int index);
    /**
     * <code>repeated group CheckoutOption = 5 { ... }</code>
     */
    int getCheckoutOptionCount();

    /**
     * <code>optional string deprecatedCheckoutUrl = 10;</code>
     * @return Whether the deprecatedCheckoutUrl field is set.
     */
    boolean hasDeprecatedCheckoutUrl();
    /**
     * <code>optional string deprecatedCheckoutUrl = 10;</code>
     * @return The deprecatedCheckoutUrl.
     */
    String getDeprecatedCheckoutUrl();
    /**
     * <code>optional string deprecatedCheckoutUrl = 10;</code>
     * @return The bytes for deprecatedCheckoutUrl.
     */
    com.google.protobuf.ByteString
        getDeprecatedCheckoutUrlBytes();

    /**
     * <code>optional string addInstrumentUrl = 11;</code>
     * @return Whether the addInstrumentUrl field is set.
     */
    boolean hasAddInstrumentUrl();
    /**
     * <code>optional string addInstrumentUrl = 11;</code>
     * @return The addInstrumentUrl.
     */
    String getAddInstrumentUrl();
    /**
     * <code>optional string addInstrumentUrl = 11;</code>
     * @return The bytes for addInstrumentUrl.
     */
    com.google.protobuf.ByteString
        getAddInstrumentUrlBytes();

    /**
     * <code>repeated string footerHtml = 20;</code>
     * @return A list containing the footerHtml.
     */
    java.util.List<String>
        getFooterHtmlList();
    /**
     * <code>repeated string footerHtml = 20;</code>
     * @return The count of footerHtml.
     */
    int getFooterHtmlCount();
    /**
     * <code>repeated string footerHtml = 20;</code>
     * @param index The index of the element to return.
     * @return The footerHtml at the given index.
     */
    String getFooterHtml(int index);
    /**
     * <code>repeated string footerHtml = 20;</code>
     * @param index The index of the value to return.
     * @return The bytes of the footerHtml at the given index.
     */
    com.google.protobuf.ByteString
        getFooterHtmlBytes(int index);

    /**
     * <code>repeated int32 eligibleInstrumentFamily = 31;</code>
     * @return A list containing the eligibleInstrumentFamily.
     */
    java.util.List<Integer> getEligibleInstrumentFamilyList();
    /**
     * <code>repeated int32 eligibleInstrumentFamily = 31;</code>
     * @return The count of eligibleInstrumentFamily.
     */
    int getEligibleInstrumentFamilyCount();
    /**
     * <code>repeated int32 eligibleInstrumentFamily = 31;</code>
     * @param index The index of the element to return.
     * @return The eligibleInstrumentFamily at the given index.
     */
    int getEligibleInstrumentFamily(int index);

    /**
     * <code>repeated string footnoteHtml = 36;</code>
     * @return A list containing the footnoteHtml.
     */
    java.util.List<String>
        getFootnoteHtmlList();
    /**
     * <code>repeated string footnoteHtml = 36;</code>
     * @return The count of footnoteHtml.
     */
    int getFootnoteHtmlCount();
    /**
     * <code>repeated string footnoteHtml = 36;</code>
     * @param index The index of the element to return.
     * @return The footnoteHtml at the given index.
     */
    String getFootnoteHtml(int index);
    /**
     * <code>repeated string footnoteHtml = 36;</code>
     * @param index The index of the value to return.
     * @return The bytes of the footnoteHtml at the given index.
     */
    com.google.protobuf.ByteString
        getFootnoteHtmlBytes(int index);

    /**
     * <code>repeated .Instrument eligibleInstrument = 44;</code>
     */
    java.util.List<Instrument> 
        getEligibleInstrumentList();
    /**
     * <code>repeated .Instrument eligibleInstrument = 44;</code>
     */
    Instrument getEligibleInstrument(int index);
    /**
     * <code>repeated .Instrument eligibleInstrument = 44;</code>
     */
    int getEligibleInstrumentCount();
  }
  /**
   * Protobuf type {@code BuyResponse.CheckoutInfo}
   */
  public static final class CheckoutInfo extends
      GeneratedMessageLite<
          CheckoutInfo, CheckoutInfo.Builder> implements
      CheckoutInfoOrBuilder {
    private int bitField0_;
    public static final int ITEM_FIELD_NUMBER = 3;
    private LineItem item_;
    public static final int SUBITEM_FIELD_NUMBER = 4;
    private Internal.ProtobufList<LineItem> subItem_ = emptyProtobufList();
    public static final int CHECKOUTOPTION_FIELD_NUMBER = 5;
    private Internal.ProtobufList<CheckoutOption> checkoutOption_ = emptyProtobufList();
    public static final int DEPRECATEDCHECKOUTURL_FIELD_NUMBER = 10;
    private String deprecatedCheckoutUrl_ = "";
    public static final int ADDINSTRUMENTURL_FIELD_NUMBER = 11;
    private String addInstrumentUrl_ = "";
    public static final int FOOTERHTML_FIELD_NUMBER = 20;
    private Internal.ProtobufList<String> footerHtml_ = emptyProtobufList();
    public static final int ELIGIBLEINSTRUMENTFAMILY_FIELD_NUMBER = 31;
    private Internal.IntList eligibleInstrumentFamily_ = emptyIntList();
    public static final int FOOTNOTEHTML_FIELD_NUMBER = 36;
    private Internal.ProtobufList<String> footnoteHtml_ = emptyProtobufList();
    public static final int ELIGIBLEINSTRUMENT_FIELD_NUMBER = 44;
    private Internal.ProtobufList<Instrument> eligibleInstrument_ = emptyProtobufList();

    private CheckoutInfo() {
    }
    public interface CheckoutOptionOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>optional string formOfPayment = 6;</code>
       * @return Whether the formOfPayment field is set.
       */
      boolean hasFormOfPayment();
      /**
       * <code>optional string formOfPayment = 6;</code>
       * @return The formOfPayment.
       */
      String getFormOfPayment();
      /**
       * <code>optional string formOfPayment = 6;</code>
       * @return The bytes for formOfPayment.
       */
      com.google.protobuf.ByteString
          getFormOfPaymentBytes();

      /**
       * <code>optional string encodedAdjustedCart = 7;</code>
       * @return Whether the encodedAdjustedCart field is set.
       */
      boolean hasEncodedAdjustedCart();
      /**
       * <code>optional string encodedAdjustedCart = 7;</code>
       * @return The encodedAdjustedCart.
       */
      String getEncodedAdjustedCart();
      /**
       * <code>optional string encodedAdjustedCart = 7;</code>
       * @return The bytes for encodedAdjustedCart.
       */
      com.google.protobuf.ByteString
          getEncodedAdjustedCartBytes();

      /**
       * <code>optional string instrumentId = 15;</code>
       * @return Whether the instrumentId field is set.
       */
      boolean hasInstrumentId();
      /**
       * <code>optional string instrumentId = 15;</code>
       * @return The instrumentId.
       */
      String getInstrumentId();
      /**
       * <code>optional string instrumentId = 15;</code>
       * @return The bytes for instrumentId.
       */
      com.google.protobuf.ByteString
          getInstrumentIdBytes();

      /**
       * <code>repeated .LineItem item = 16;</code>
       */
      java.util.List<LineItem> 
          getItemList();
      /**
       * <code>repeated .LineItem item = 16;</code>
       */
      LineItem getItem(int index);
      /**
       * <code>repeated .LineItem item = 16;</code>
       */
      int getItemCount();

      /**
       * <code>repeated .LineItem subItem = 17;</code>
       */
      java.util.List<LineItem> 
          getSubItemList();
      /**
       * <code>repeated .LineItem subItem = 17;</code>
       */
      LineItem getSubItem(int index);
      /**
       * <code>repeated .LineItem subItem = 17;</code>
       */
      int getSubItemCount();

      /**
       * <code>optional .LineItem total = 18;</code>
       * @return Whether the total field is set.
       */
      boolean hasTotal();
      /**
       * <code>optional .LineItem total = 18;</code>
       * @return The total.
       */
      LineItem getTotal();

      /**
       * <code>repeated string footerHtml = 19;</code>
       * @return A list containing the footerHtml.
       */
      java.util.List<String>
          getFooterHtmlList();
      /**
       * <code>repeated string footerHtml = 19;</code>
       * @return The count of footerHtml.
       */
      int getFooterHtmlCount();
      /**
       * <code>repeated string footerHtml = 19;</code>
       * @param index The index of the element to return.
       * @return The footerHtml at the given index.
       */
      String getFooterHtml(int index);
      /**
       * <code>repeated string footerHtml = 19;</code>
       * @param index The index of the value to return.
       * @return The bytes of the footerHtml at the given index.
       */
      com.google.protobuf.ByteString
          getFooterHtmlBytes(int index);

      /**
       * <code>optional int32 instrumentFamily = 29;</code>
       * @return Whether the instrumentFamily field is set.
       */
      boolean hasInstrumentFamily();
      /**
       * <code>optional int32 instrumentFamily = 29;</code>
       * @return The instrumentFamily.
       */
      int getInstrumentFamily();

      /**
       * <code>repeated int32 deprecatedInstrumentInapplicableReason = 30;</code>
       * @return A list containing the deprecatedInstrumentInapplicableReason.
       */
      java.util.List<Integer> getDeprecatedInstrumentInapplicableReasonList();
      /**
       * <code>repeated int32 deprecatedInstrumentInapplicableReason = 30;</code>
       * @return The count of deprecatedInstrumentInapplicableReason.
       */
      int getDeprecatedInstrumentInapplicableReasonCount();
      /**
       * <code>repeated int32 deprecatedInstrumentInapplicableReason = 30;</code>
       * @param index The index of the element to return.
       * @return The deprecatedInstrumentInapplicableReason at the given index.
       */
      int getDeprecatedInstrumentInapplicableReason(int index);

      /**
       * <code>optional bool selectedInstrument = 32;</code>
       * @return Whether the selectedInstrument field is set.
       */
      boolean hasSelectedInstrument();
      /**
       * <code>optional bool selectedInstrument = 32;</code>
       * @return The selectedInstrument.
       */
      boolean getSelectedInstrument();

      /**
       * <code>optional .LineItem summary = 33;</code>
       * @return Whether the summary field is set.
       */
      boolean hasSummary();
      /**
       * <code>optional .LineItem summary = 33;</code>
       * @return The summary.
       */
      LineItem getSummary();

      /**
       * <code>repeated string footnoteHtml = 35;</code>
       * @return A list containing the footnoteHtml.
       */
      java.util.List<String>
          getFootnoteHtmlList();
      /**
       * <code>repeated string footnoteHtml = 35;</code>
       * @return The count of footnoteHtml.
       */
      int getFootnoteHtmlCount();
      /**
       * <code>repeated string footnoteHtml = 35;</code>
       * @param index The index of the element to return.
       * @return The footnoteHtml at the given index.
       */
      String getFootnoteHtml(int index);
      /**
       * <code>repeated string footnoteHtml = 35;</code>
       * @param index The index of the value to return.
       * @return The bytes of the footnoteHtml at the given index.
       */
      com.google.protobuf.ByteString
          getFootnoteHtmlBytes(int index);

      /**
       * <code>optional .Instrument instrument = 43;</code>
       * @return Whether the instrument field is set.
       */
      boolean hasInstrument();
      /**
       * <code>optional .Instrument instrument = 43;</code>
       * @return The instrument.
       */
      Instrument getInstrument();

      /**
       * <code>optional string purchaseCookie = 45;</code>
       * @return Whether the purchaseCookie field is set.
       */
      boolean hasPurchaseCookie();
      /**
       * <code>optional string purchaseCookie = 45;</code>
       * @return The purchaseCookie.
       */
      String getPurchaseCookie();
      /**
       * <code>optional string purchaseCookie = 45;</code>
       * @return The bytes for purchaseCookie.
       */
      com.google.protobuf.ByteString
          getPurchaseCookieBytes();

      /**
       * <code>repeated string disabledReason = 48;</code>
       * @return A list containing the disabledReason.
       */
      java.util.List<String>
          getDisabledReasonList();
      /**
       * <code>repeated string disabledReason = 48;</code>
       * @return The count of disabledReason.
       */
      int getDisabledReasonCount();
      /**
       * <code>repeated string disabledReason = 48;</code>
       * @param index The index of the element to return.
       * @return The disabledReason at the given index.
       */
      String getDisabledReason(int index);
      /**
       * <code>repeated string disabledReason = 48;</code>
       * @param index The index of the value to return.
       * @return The bytes of the disabledReason at the given index.
       */
      com.google.protobuf.ByteString
          getDisabledReasonBytes(int index);
    }
    /**
     * Protobuf type {@code BuyResponse.CheckoutInfo.CheckoutOption}
     */
    public static final class CheckoutOption extends
        GeneratedMessageLite<
            CheckoutOption, CheckoutOption.Builder> implements
        CheckoutOptionOrBuilder {
      private int bitField0_;
      public static final int FORMOFPAYMENT_FIELD_NUMBER = 6;
      private String formOfPayment_ = "";
      public static final int ENCODEDADJUSTEDCART_FIELD_NUMBER = 7;
      private String encodedAdjustedCart_ = "";
      public static final int INSTRUMENTID_FIELD_NUMBER = 15;
      private String instrumentId_ = "";
      public static final int ITEM_FIELD_NUMBER = 16;
      private Internal.ProtobufList<LineItem> item_ = emptyProtobufList();
      public static final int SUBITEM_FIELD_NUMBER = 17;
      private Internal.ProtobufList<LineItem> subItem_ = emptyProtobufList();
      public static final int TOTAL_FIELD_NUMBER = 18;
      private LineItem total_;
      public static final int FOOTERHTML_FIELD_NUMBER = 19;
      private Internal.ProtobufList<String> footerHtml_ = emptyProtobufList();
      public static final int INSTRUMENTFAMILY_FIELD_NUMBER = 29;
      private int instrumentFamily_;
      public static final int DEPRECATEDINSTRUMENTINAPPLICABLEREASON_FIELD_NUMBER = 30;
      private Internal.IntList deprecatedInstrumentInapplicableReason_ = emptyIntList();
      public static final int SELECTEDINSTRUMENT_FIELD_NUMBER = 32;
      private boolean selectedInstrument_;
      public static final int SUMMARY_FIELD_NUMBER = 33;
      private LineItem summary_;
      public static final int FOOTNOTEHTML_FIELD_NUMBER = 35;
      private Internal.ProtobufList<String> footnoteHtml_ = emptyProtobufList();
      public static final int INSTRUMENT_FIELD_NUMBER = 43;
      private Instrument instrument_;
      public static final int PURCHASECOOKIE_FIELD_NUMBER = 45;
      private String purchaseCookie_ = "";
      public static final int DISABLEDREASON_FIELD_NUMBER = 48;
      private Internal.ProtobufList<String> disabledReason_ = emptyProtobufList();

      private CheckoutOption() {
      }
      /**
       * <code>optional string formOfPayment = 6;</code>
       * @return Whether the formOfPayment field is set.
       */
      @Override
      public boolean hasFormOfPayment() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string formOfPayment = 6;</code>
       * @return The formOfPayment.
       */
      @Override
      public String getFormOfPayment() {
        return formOfPayment_;
      }
      /**
       * <code>optional string formOfPayment = 6;</code>
       * @return The bytes for formOfPayment.
       */
      @Override
      public com.google.protobuf.ByteString
          getFormOfPaymentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(formOfPayment_);
      }
      /**
       * <code>optional string formOfPayment = 6;</code>
       * @param value The formOfPayment to set.
       */
      private void setFormOfPayment(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        formOfPayment_ = value;
      }
      /**
       * <code>optional string formOfPayment = 6;</code>
       */
      private void clearFormOfPayment() {
        bitField0_ = (bitField0_ & ~0x00000001);
        formOfPayment_ = getDefaultInstance().getFormOfPayment();
      }
      /**
       * <code>optional string formOfPayment = 6;</code>
       * @param value The bytes for formOfPayment to set.
       */
      private void setFormOfPaymentBytes(
          com.google.protobuf.ByteString value) {
  formOfPayment_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      /**
       * <code>optional string encodedAdjustedCart = 7;</code>
       * @return Whether the encodedAdjustedCart field is set.
       */
      @Override
      public boolean hasEncodedAdjustedCart() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string encodedAdjustedCart = 7;</code>
       * @return The encodedAdjustedCart.
       */
      @Override
      public String getEncodedAdjustedCart() {
        return encodedAdjustedCart_;
      }
      /**
       * <code>optional string encodedAdjustedCart = 7;</code>
       * @return The bytes for encodedAdjustedCart.
       */
      @Override
      public com.google.protobuf.ByteString
          getEncodedAdjustedCartBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(encodedAdjustedCart_);
      }
      /**
       * <code>optional string encodedAdjustedCart = 7;</code>
       * @param value The encodedAdjustedCart to set.
       */
      private void setEncodedAdjustedCart(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        encodedAdjustedCart_ = value;
      }
      /**
       * <code>optional string encodedAdjustedCart = 7;</code>
       */
      private void clearEncodedAdjustedCart() {
        bitField0_ = (bitField0_ & ~0x00000002);
        encodedAdjustedCart_ = getDefaultInstance().getEncodedAdjustedCart();
      }
      /**
       * <code>optional string encodedAdjustedCart = 7;</code>
       * @param value The bytes for encodedAdjustedCart to set.
       */
      private void setEncodedAdjustedCartBytes(
          com.google.protobuf.ByteString value) {
  encodedAdjustedCart_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      /**
       * <code>optional string instrumentId = 15;</code>
       * @return Whether the instrumentId field is set.
       */
      @Override
      public boolean hasInstrumentId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string instrumentId = 15;</code>
       * @return The instrumentId.
       */
      @Override
      public String getInstrumentId() {
        return instrumentId_;
      }
      /**
       * <code>optional string instrumentId = 15;</code>
       * @return The bytes for instrumentId.
       */
      @Override
      public com.google.protobuf.ByteString
          getInstrumentIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(instrumentId_);
      }
      /**
       * <code>optional string instrumentId = 15;</code>
       * @param value The instrumentId to set.
       */
      private void setInstrumentId(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        instrumentId_ = value;
      }
      /**
       * <code>optional string instrumentId = 15;</code>
       */
      private void clearInstrumentId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        instrumentId_ = getDefaultInstance().getInstrumentId();
      }
      /**
       * <code>optional string instrumentId = 15;</code>
       * @param value The bytes for instrumentId to set.
       */
      private void setInstrumentIdBytes(
          com.google.protobuf.ByteString value) {
  instrumentId_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      /**
       * <code>repeated .LineItem item = 16;</code>
       */
      @Override
      public java.util.List<LineItem> getItemList() {
        return item_;
      }
      /**
       * <code>repeated .LineItem item = 16;</code>
       */
      public java.util.List<? extends LineItemOrBuilder> 
          getItemOrBuilderList() {
        return item_;
      }
      /**
       * <code>repeated .LineItem item = 16;</code>
       */
      @Override
      public int getItemCount() {
        return item_.size();
      }
      /**
       * <code>repeated .LineItem item = 16;</code>
       */
      @Override
      public LineItem getItem(int index) {
        return item_.get(index);
      }
      /**
       * <code>repeated .LineItem item = 16;</code>
       */
      public LineItemOrBuilder getItemOrBuilder(
          int index) {
        return item_.get(index);
      }
      private void ensureItemIsMutable() {
        Internal.ProtobufList<LineItem> tmp = item_;
        if (!tmp.isModifiable()) {
          item_ =
              mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .LineItem item = 16;</code>
       */
      private void setItem(
          int index, LineItem value) {
        value.getClass();
  ensureItemIsMutable();
        item_.set(index, value);
      }
      /**
       * <code>repeated .LineItem item = 16;</code>
       */
      private void addItem(LineItem value) {
        value.getClass();
  ensureItemIsMutable();
        item_.add(value);
      }
      /**
       * <code>repeated .LineItem item = 16;</code>
       */
      private void addItem(
          int index, LineItem value) {
        value.getClass();
  ensureItemIsMutable();
        item_.add(index, value);
      }
      /**
       * <code>repeated .LineItem item = 16;</code>
       */
      private void addAllItem(
          Iterable<? extends LineItem> values) {
        ensureItemIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, item_);
      }
      /**
       * <code>repeated .LineItem item = 16;</code>
       */
      private void clearItem() {
        item_ = emptyProtobufList();
      }
      /**
       * <code>repeated .LineItem item = 16;</code>
       */
      private void removeItem(int index) {
        ensureItemIsMutable();
        item_.remove(index);
      }

      /**
       * <code>repeated .LineItem subItem = 17;</code>
       */
      @Override
      public java.util.List<LineItem> getSubItemList() {
        return subItem_;
      }
      /**
       * <code>repeated .LineItem subItem = 17;</code>
       */
      public java.util.List<? extends LineItemOrBuilder> 
          getSubItemOrBuilderList() {
        return subItem_;
      }
      /**
       * <code>repeated .LineItem subItem = 17;</code>
       */
      @Override
      public int getSubItemCount() {
        return subItem_.size();
      }
      /**
       * <code>repeated .LineItem subItem = 17;</code>
       */
      @Override
      public LineItem getSubItem(int index) {
        return subItem_.get(index);
      }
      /**
       * <code>repeated .LineItem subItem = 17;</code>
       */
      public LineItemOrBuilder getSubItemOrBuilder(
          int index) {
        return subItem_.get(index);
      }
      private void ensureSubItemIsMutable() {
        Internal.ProtobufList<LineItem> tmp = subItem_;
        if (!tmp.isModifiable()) {
          subItem_ =
              mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .LineItem subItem = 17;</code>
       */
      private void setSubItem(
          int index, LineItem value) {
        value.getClass();
  ensureSubItemIsMutable();
        subItem_.set(index, value);
      }
      /**
       * <code>repeated .LineItem subItem = 17;</code>
       */
      private void addSubItem(LineItem value) {
        value.getClass();
  ensureSubItemIsMutable();
        subItem_.add(value);
      }
      /**
       * <code>repeated .LineItem subItem = 17;</code>
       */
      private void addSubItem(
          int index, LineItem value) {
        value.getClass();
  ensureSubItemIsMutable();
        subItem_.add(index, value);
      }
      /**
       * <code>repeated .LineItem subItem = 17;</code>
       */
      private void addAllSubItem(
          Iterable<? extends LineItem> values) {
        ensureSubItemIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, subItem_);
      }
      /**
       * <code>repeated .LineItem subItem = 17;</code>
       */
      private void clearSubItem() {
        subItem_ = emptyProtobufList();
      }
      /**
       * <code>repeated .LineItem subItem = 17;</code>
       */
      private void removeSubItem(int index) {
        ensureSubItemIsMutable();
        subItem_.remove(index);
      }

      /**
       * <code>optional .LineItem total = 18;</code>
       */
      @Override
      public boolean hasTotal() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .LineItem total = 18;</code>
       */
      @Override
      public LineItem getTotal() {
        return total_ == null ? LineItem.getDefaultInstance() : total_;
      }
      /**
       * <code>optional .LineItem total = 18;</code>
       */
      private void setTotal(LineItem value) {
        value.getClass();
  total_ = value;
        bitField0_ |= 0x00000008;
        }
      /**
       * <code>optional .LineItem total = 18;</code>
       */
      private void mergeTotal(LineItem value) {
        value.getClass();
  if (total_ != null &&
            total_ != LineItem.getDefaultInstance()) {
          total_ =
            LineItem.newBuilder(total_).mergeFrom(value).buildPartial();
        } else {
          total_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>optional .LineItem total = 18;</code>
       */
      private void clearTotal() {  total_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      /**
       * <code>repeated string footerHtml = 19;</code>
       * @return A list containing the footerHtml.
       */
      @Override
      public java.util.List<String>
          getFooterHtmlList() {
        return footerHtml_;
      }
      /**
       * <code>repeated string footerHtml = 19;</code>
       * @return The count of footerHtml.
       */
      @Override
      public int getFooterHtmlCount() {
        return footerHtml_.size();
      }
      /**
       * <code>repeated string footerHtml = 19;</code>
       * @param index The index of the element to return.
       * @return The footerHtml at the given index.
       */
      @Override
      public String getFooterHtml(int index) {
        return footerHtml_.get(index);
      }
      /**
       * <code>repeated string footerHtml = 19;</code>
       * @param index The index of the value to return.
       * @return The bytes of the footerHtml at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getFooterHtmlBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            footerHtml_.get(index));
      }
      private void ensureFooterHtmlIsMutable() {
        Internal.ProtobufList<String> tmp = footerHtml_;
        if (!tmp.isModifiable()) {
          footerHtml_ =
              mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated string footerHtml = 19;</code>
       * @param index The index to set the value at.
       * @param value The footerHtml to set.
       */
      private void setFooterHtml(
          int index, String value) {
        value.getClass();
  ensureFooterHtmlIsMutable();
        footerHtml_.set(index, value);
      }
      /**
       * <code>repeated string footerHtml = 19;</code>
       * @param value The footerHtml to add.
       */
      private void addFooterHtml(
          String value) {
        value.getClass();
  ensureFooterHtmlIsMutable();
        footerHtml_.add(value);
      }
      /**
       * <code>repeated string footerHtml = 19;</code>
       * @param values The footerHtml to add.
       */
      private void addAllFooterHtml(
          Iterable<String> values) {
        ensureFooterHtmlIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, footerHtml_);
      }
      /**
       * <code>repeated string footerHtml = 19;</code>
       */
      private void clearFooterHtml() {
        footerHtml_ = emptyProtobufList();
      }
      /**
       * <code>repeated string footerHtml = 19;</code>
       * @param value The bytes of the footerHtml to add.
       */
      private void addFooterHtmlBytes(
          com.google.protobuf.ByteString value) {
        ensureFooterHtmlIsMutable();
        footerHtml_.add(value.toStringUtf8());
      }

      /**
       * <code>optional int32 instrumentFamily = 29;</code>
       * @return Whether the instrumentFamily field is set.
       */
      @Override
      public boolean hasInstrumentFamily() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int32 instrumentFamily = 29;</code>
       * @return The instrumentFamily.
       */
      @Override
      public int getInstrumentFamily() {
        return instrumentFamily_;
      }
      /**
       * <code>optional int32 instrumentFamily = 29;</code>
       * @param value The instrumentFamily to set.
       */
      private void setInstrumentFamily(int value) {
        bitField0_ |= 0x00000010;
        instrumentFamily_ = value;
      }
      /**
       * <code>optional int32 instrumentFamily = 29;</code>
       */
      private void clearInstrumentFamily() {
        bitField0_ = (bitField0_ & ~0x00000010);
        instrumentFamily_ = 0;
      }

      /**
       * <code>repeated int32 deprecatedInstrumentInapplicableReason = 30;</code>
       * @return A list containing the deprecatedInstrumentInapplicableReason.
       */
      @Override
      public java.util.List<Integer>
          getDeprecatedInstrumentInapplicableReasonList() {
        return deprecatedInstrumentInapplicableReason_;
      }
      /**
       * <code>repeated int32 deprecatedInstrumentInapplicableReason = 30;</code>
       * @return The count of deprecatedInstrumentInapplicableReason.
       */
      @Override
      public int getDeprecatedInstrumentInapplicableReasonCount() {
        return deprecatedInstrumentInapplicableReason_.size();
      }
      /**
       * <code>repeated int32 deprecatedInstrumentInapplicableReason = 30;</code>
       * @param index The index of the element to return.
       * @return The deprecatedInstrumentInapplicableReason at the given index.
       */
      @Override
      public int getDeprecatedInstrumentInapplicableReason(int index) {
        return deprecatedInstrumentInapplicableReason_.getInt(index);
      }
      private void ensureDeprecatedInstrumentInapplicableReasonIsMutable() {
        Internal.IntList tmp = deprecatedInstrumentInapplicableReason_;
        if (!tmp.isModifiable()) {
          deprecatedInstrumentInapplicableReason_ =
              mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated int32 deprecatedInstrumentInapplicableReason = 30;</code>
       * @param index The index to set the value at.
       * @param value The deprecatedInstrumentInapplicableReason to set.
       */
      private void setDeprecatedInstrumentInapplicableReason(
          int index, int value) {
        ensureDeprecatedInstrumentInapplicableReasonIsMutable();
        deprecatedInstrumentInapplicableReason_.setInt(index, value);
      }
      /**
       * <code>repeated int32 deprecatedInstrumentInapplicableReason = 30;</code>
       * @param value The deprecatedInstrumentInapplicableReason to add.
       */
      private void addDeprecatedInstrumentInapplicableReason(int value) {
        ensureDeprecatedInstrumentInapplicableReasonIsMutable();
        deprecatedInstrumentInapplicableReason_.addInt(value);
      }
      /**
       * <code>repeated int32 deprecatedInstrumentInapplicableReason = 30;</code>
       * @param values The deprecatedInstrumentInapplicableReason to add.
       */
      private void addAllDeprecatedInstrumentInapplicableReason(
          Iterable<? extends Integer> values) {
        ensureDeprecatedInstrumentInapplicableReasonIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, deprecatedInstrumentInapplicableReason_);
      }
      /**
       * <code>repeated int32 deprecatedInstrumentInapplicableReason = 30;</code>
       */
      private void clearDeprecatedInstrumentInapplicableReason() {
        deprecatedInstrumentInapplicableReason_ = emptyIntList();
      }

      /**
       * <code>optional bool selectedInstrument = 32;</code>
       * @return Whether the selectedInstrument field is set.
       */
      @Override
      public boolean hasSelectedInstrument() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional bool selectedInstrument = 32;</code>
       * @return The selectedInstrument.
       */
      @Override
      public boolean getSelectedInstrument() {
        return selectedInstrument_;
      }
      /**
       * <code>optional bool selectedInstrument = 32;</code>
       * @param value The selectedInstrument to set.
       */
      private void setSelectedInstrument(boolean value) {
        bitField0_ |= 0x00000020;
        selectedInstrument_ = value;
      }
      /**
       * <code>optional bool selectedInstrument = 32;</code>
       */
      private void clearSelectedInstrument() {
        bitField0_ = (bitField0_ & ~0x00000020);
        selectedInstrument_ = false;
      }

      /**
       * <code>optional .LineItem summary = 33;</code>
       */
      @Override
      public boolean hasSummary() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .LineItem summary = 33;</code>
       */
      @Override
      public LineItem getSummary() {
        return summary_ == null ? LineItem.getDefaultInstance() : summary_;
      }
      /**
       * <code>optional .LineItem summary = 33;</code>
       */
      private void setSummary(LineItem value) {
        value.getClass();
  summary_ = value;
        bitField0_ |= 0x00000040;
        }
      /**
       * <code>optional .LineItem summary = 33;</code>
       */
      private void mergeSummary(LineItem value) {
        value.getClass();
  if (summary_ != null &&
            summary_ != LineItem.getDefaultInstance()) {
          summary_ =
            LineItem.newBuilder(summary_).mergeFrom(value).buildPartial();
        } else {
          summary_ = value;
        }
        bitField0_ |= 0x00000040;
      }
      /**
       * <code>optional .LineItem summary = 33;</code>
       */
      private void clearSummary() {  summary_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
      }

      /**
       * <code>repeated string footnoteHtml = 35;</code>
       * @return A list containing the footnoteHtml.
       */
      @Override
      public java.util.List<String>
          getFootnoteHtmlList() {
        return footnoteHtml_;
      }
      /**
       * <code>repeated string footnoteHtml = 35;</code>
       * @return The count of footnoteHtml.
       */
      @Override
      public int getFootnoteHtmlCount() {
        return footnoteHtml_.size();
      }
      /**
       * <code>repeated string footnoteHtml = 35;</code>
       * @param index The index of the element to return.
       * @return The footnoteHtml at the given index.
       */
      @Override
      public String getFootnoteHtml(int index) {
        return footnoteHtml_.get(index);
      }
      /**
       * <code>repeated string footnoteHtml = 35;</code>
       * @param index The index of the value to return.
       * @return The bytes of the footnoteHtml at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getFootnoteHtmlBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            footnoteHtml_.get(index));
      }
      private void ensureFootnoteHtmlIsMutable() {
        Internal.ProtobufList<String> tmp = footnoteHtml_;
        if (!tmp.isModifiable()) {
          footnoteHtml_ =
              mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated string footnoteHtml = 35;</code>
       * @param index The index to set the value at.
       * @param value The footnoteHtml to set.
       */
      private void setFootnoteHtml(
          int index, String value) {
        value.getClass();
  ensureFootnoteHtmlIsMutable();
        footnoteHtml_.set(index, value);
      }
      /**
       * <code>repeated string footnoteHtml = 35;</code>
       * @param value The footnoteHtml to add.
       */
      private void addFootnoteHtml(
          String value) {
        value.getClass();
  ensureFootnoteHtmlIsMutable();
        footnoteHtml_.add(value);
      }
      /**
       * <code>repeated string footnoteHtml = 35;</code>
       * @param values The footnoteHtml to add.
       */
      private void addAllFootnoteHtml(
          Iterable<String> values) {
        ensureFootnoteHtmlIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, footnoteHtml_);
      }
      /**
       * <code>repeated string footnoteHtml = 35;</code>
       */
      private void clearFootnoteHtml() {
        footnoteHtml_ = emptyProtobufList();
      }
      /**
       * <code>repeated string footnoteHtml = 35;</code>
       * @param value The bytes of the footnoteHtml to add.
       */
      private void addFootnoteHtmlBytes(
          com.google.protobuf.ByteString value) {
        ensureFootnoteHtmlIsMutable();
        footnoteHtml_.add(value.toStringUtf8());
      }

      /**
       * <code>optional .Instrument instrument = 43;</code>
       */
      @Override
      public boolean hasInstrument() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .Instrument instrument = 43;</code>
       */
      @Override
      public Instrument getInstrument() {
        return instrument_ == null ? Instrument.getDefaultInstance() : instrument_;
      }
      /**
       * <code>optional .Instrument instrument = 43;</code>
       */
      private void setInstrument(Instrument value) {
        value.getClass();
  instrument_ = value;
        bitField0_ |= 0x00000080;
        }
      /**
       * <code>optional .Instrument instrument = 43;</code>
       */
      private void mergeInstrument(Instrument value) {
        value.getClass();
  if (instrument_ != null &&
            instrument_ != Instrument.getDefaultInstance()) {
          instrument_ =
            Instrument.newBuilder(instrument_).mergeFrom(value).buildPartial();
        } else {
          instrument_ = value;
        }
        bitField0_ |= 0x00000080;
      }
      /**
       * <code>optional .Instrument instrument = 43;</code>
       */
      private void clearInstrument() {  instrument_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
      }

      /**
       * <code>optional string purchaseCookie = 45;</code>
       * @return Whether the purchaseCookie field is set.
       */
      @Override
      public boolean hasPurchaseCookie() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional string purchaseCookie = 45;</code>
       * @return The purchaseCookie.
       */
      @Override
      public String getPurchaseCookie() {
        return purchaseCookie_;
      }
      /**
       * <code>optional string purchaseCookie = 45;</code>
       * @return The bytes for purchaseCookie.
       */
      @Override
      public com.google.protobuf.ByteString
          getPurchaseCookieBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(purchaseCookie_);
      }
      /**
       * <code>optional string purchaseCookie = 45;</code>
       * @param value The purchaseCookie to set.
       */
      private void setPurchaseCookie(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000100;
        purchaseCookie_ = value;
      }
      /**
       * <code>optional string purchaseCookie = 45;</code>
       */
      private void clearPurchaseCookie() {
        bitField0_ = (bitField0_ & ~0x00000100);
        purchaseCookie_ = getDefaultInstance().getPurchaseCookie();
      }
      /**
       * <code>optional string purchaseCookie = 45;</code>
       * @param value The bytes for purchaseCookie to set.
       */
      private void setPurchaseCookieBytes(
          com.google.protobuf.ByteString value) {
  purchaseCookie_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
      }

      /**
       * <code>repeated string disabledReason = 48;</code>
       * @return A list containing the disabledReason.
       */
      @Override
      public java.util.List<String>
          getDisabledReasonList() {
        return disabledReason_;
      }
      /**
       * <code>repeated string disabledReason = 48;</code>
       * @return The count of disabledReason.
       */
      @Override
      public int getDisabledReasonCount() {
        return disabledReason_.size();
      }
      /**
       * <code>repeated string disabledReason = 48;</code>
       * @param index The index of the element to return.
       * @return The disabledReason at the given index.
       */
      @Override
      public String getDisabledReason(int index) {
        return disabledReason_.get(index);
      }
      /**
       * <code>repeated string disabledReason = 48;</code>
       * @param index The index of the value to return.
       * @return The bytes of the disabledReason at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getDisabledReasonBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            disabledReason_.get(index));
      }
      private void ensureDisabledReasonIsMutable() {
        Internal.ProtobufList<String> tmp = disabledReason_;
        if (!tmp.isModifiable()) {
          disabledReason_ =
              mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated string disabledReason = 48;</code>
       * @param index The index to set the value at.
       * @param value The disabledReason to set.
       */
      private void setDisabledReason(
          int index, String value) {
        value.getClass();
  ensureDisabledReasonIsMutable();
        disabledReason_.set(index, value);
      }
      /**
       * <code>repeated string disabledReason = 48;</code>
       * @param value The disabledReason to add.
       */
      private void addDisabledReason(
          String value) {
        value.getClass();
  ensureDisabledReasonIsMutable();
        disabledReason_.add(value);
      }
      /**
       * <code>repeated string disabledReason = 48;</code>
       * @param values The disabledReason to add.
       */
      private void addAllDisabledReason(
          Iterable<String> values) {
        ensureDisabledReasonIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, disabledReason_);
      }
      /**
       * <code>repeated string disabledReason = 48;</code>
       */
      private void clearDisabledReason() {
        disabledReason_ = emptyProtobufList();
      }
      /**
       * <code>repeated string disabledReason = 48;</code>
       * @param value The bytes of the disabledReason to add.
       */
      private void addDisabledReasonBytes(
          com.google.protobuf.ByteString value) {
        ensureDisabledReasonIsMutable();
        disabledReason_.add(value.toStringUtf8());
      }

      public static CheckoutOption parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CheckoutOption parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CheckoutOption parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CheckoutOption parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CheckoutOption parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CheckoutOption parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CheckoutOption parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CheckoutOption parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CheckoutOption parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CheckoutOption parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CheckoutOption parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CheckoutOption parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CheckoutOption prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code BuyResponse.CheckoutInfo.CheckoutOption}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            CheckoutOption, Builder> implements
          CheckoutOptionOrBuilder {
        // Construct using BuyResponse.CheckoutInfo.CheckoutOption.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string formOfPayment = 6;</code>
         * @return Whether the formOfPayment field is set.
         */
        @Override
        public boolean hasFormOfPayment() {
          return instance.hasFormOfPayment();
        }
        /**
         * <code>optional string formOfPayment = 6;</code>
         * @return The formOfPayment.
         */
        @Override
        public String getFormOfPayment() {
          return instance.getFormOfPayment();
        }
        /**
         * <code>optional string formOfPayment = 6;</code>
         * @return The bytes for formOfPayment.
         */
        @Override
        public com.google.protobuf.ByteString
            getFormOfPaymentBytes() {
          return instance.getFormOfPaymentBytes();
        }
        /**
         * <code>optional string formOfPayment = 6;</code>
         * @param value The formOfPayment to set.
         * @return This builder for chaining.
         */
        public Builder setFormOfPayment(
            String value) {
          copyOnWrite();
          instance.setFormOfPayment(value);
          return this;
        }
        /**
         * <code>optional string formOfPayment = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFormOfPayment() {
          copyOnWrite();
          instance.clearFormOfPayment();
          return this;
        }
        /**
         * <code>optional string formOfPayment = 6;</code>
         * @param value The bytes for formOfPayment to set.
         * @return This builder for chaining.
         */
        public Builder setFormOfPaymentBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFormOfPaymentBytes(value);
          return this;
        }

        /**
         * <code>optional string encodedAdjustedCart = 7;</code>
         * @return Whether the encodedAdjustedCart field is set.
         */
        @Override
        public boolean hasEncodedAdjustedCart() {
          return instance.hasEncodedAdjustedCart();
        }
        /**
         * <code>optional string encodedAdjustedCart = 7;</code>
         * @return The encodedAdjustedCart.
         */
        @Override
        public String getEncodedAdjustedCart() {
          return instance.getEncodedAdjustedCart();
        }
        /**
         * <code>optional string encodedAdjustedCart = 7;</code>
         * @return The bytes for encodedAdjustedCart.
         */
        @Override
        public com.google.protobuf.ByteString
            getEncodedAdjustedCartBytes() {
          return instance.getEncodedAdjustedCartBytes();
        }
        /**
         * <code>optional string encodedAdjustedCart = 7;</code>
         * @param value The encodedAdjustedCart to set.
         * @return This builder for chaining.
         */
        public Builder setEncodedAdjustedCart(
            String value) {
          copyOnWrite();
          instance.setEncodedAdjustedCart(value);
          return this;
        }
        /**
         * <code>optional string encodedAdjustedCart = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearEncodedAdjustedCart() {
          copyOnWrite();
          instance.clearEncodedAdjustedCart();
          return this;
        }
        /**
         * <code>optional string encodedAdjustedCart = 7;</code>
         * @param value The bytes for encodedAdjustedCart to set.
         * @return This builder for chaining.
         */
        public Builder setEncodedAdjustedCartBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setEncodedAdjustedCartBytes(value);
          return this;
        }

        /**
         * <code>optional string instrumentId = 15;</code>
         * @return Whether the instrumentId field is set.
         */
        @Override
        public boolean hasInstrumentId() {
          return instance.hasInstrumentId();
        }
        /**
         * <code>optional string instrumentId = 15;</code>
         * @return The instrumentId.
         */
        @Override
        public String getInstrumentId() {
          return instance.getInstrumentId();
        }
        /**
         * <code>optional string instrumentId = 15;</code>
         * @return The bytes for instrumentId.
         */
        @Override
        public com.google.protobuf.ByteString
            getInstrumentIdBytes() {
          return instance.getInstrumentIdBytes();
        }
        /**
         * <code>optional string instrumentId = 15;</code>
         * @param value The instrumentId to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentId(
            String value) {
          copyOnWrite();
          instance.setInstrumentId(value);
          return this;
        }
        /**
         * <code>optional string instrumentId = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearInstrumentId() {
          copyOnWrite();
          instance.clearInstrumentId();
          return this;
        }
        /**
         * <code>optional string instrumentId = 15;</code>
         * @param value The bytes for instrumentId to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setInstrumentIdBytes(value);
          return this;
        }

        /**
         * <code>repeated .LineItem item = 16;</code>
         */
        @Override
        public java.util.List<LineItem> getItemList() {
          return java.util.Collections.unmodifiableList(
              instance.getItemList());
        }
        /**
         * <code>repeated .LineItem item = 16;</code>
         */
        @Override
        public int getItemCount() {
          return instance.getItemCount();
        }/**
         * <code>repeated .LineItem item = 16;</code>
         */
        @Override
        public LineItem getItem(int index) {
          return instance.getItem(index);
        }
        /**
         * <code>repeated .LineItem item = 16;</code>
         */
        public Builder setItem(
            int index, LineItem value) {
          copyOnWrite();
          instance.setItem(index, value);
          return this;
        }
        /**
         * <code>repeated .LineItem item = 16;</code>
         */
        public Builder setItem(
            int index, LineItem.Builder builderForValue) {
          copyOnWrite();
          instance.setItem(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .LineItem item = 16;</code>
         */
        public Builder addItem(LineItem value) {
          copyOnWrite();
          instance.addItem(value);
          return this;
        }
        /**
         * <code>repeated .LineItem item = 16;</code>
         */
        public Builder addItem(
            int index, LineItem value) {
          copyOnWrite();
          instance.addItem(index, value);
          return this;
        }
        /**
         * <code>repeated .LineItem item = 16;</code>
         */
        public Builder addItem(
            LineItem.Builder builderForValue) {
          copyOnWrite();
          instance.addItem(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .LineItem item = 16;</code>
         */
        public Builder addItem(
            int index, LineItem.Builder builderForValue) {
          copyOnWrite();
          instance.addItem(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .LineItem item = 16;</code>
         */
        public Builder addAllItem(
            Iterable<? extends LineItem> values) {
          copyOnWrite();
          instance.addAllItem(values);
          return this;
        }
        /**
         * <code>repeated .LineItem item = 16;</code>
         */
        public Builder clearItem() {
          copyOnWrite();
          instance.clearItem();
          return this;
        }
        /**
         * <code>repeated .LineItem item = 16;</code>
         */
        public Builder removeItem(int index) {
          copyOnWrite();
          instance.removeItem(index);
          return this;
        }

        /**
         * <code>repeated .LineItem subItem = 17;</code>
         */
        @Override
        public java.util.List<LineItem> getSubItemList() {
          return java.util.Collections.unmodifiableList(
              instance.getSubItemList());
        }
        /**
         * <code>repeated .LineItem subItem = 17;</code>
         */
        @Override
        public int getSubItemCount() {
          return instance.getSubItemCount();
        }/**
         * <code>repeated .LineItem subItem = 17;</code>
         */
        @Override
        public LineItem getSubItem(int index) {
          return instance.getSubItem(index);
        }
        /**
         * <code>repeated .LineItem subItem = 17;</code>
         */
        public Builder setSubItem(
            int index, LineItem value) {
          copyOnWrite();
          instance.setSubItem(index, value);
          return this;
        }
        /**
         * <code>repeated .LineItem subItem = 17;</code>
         */
        public Builder setSubItem(
            int index, LineItem.Builder builderForValue) {
          copyOnWrite();
          instance.setSubItem(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .LineItem subItem = 17;</code>
         */
        public Builder addSubItem(LineItem value) {
          copyOnWrite();
          instance.addSubItem(value);
          return this;
        }
        /**
         * <code>repeated .LineItem subItem = 17;</code>
         */
        public Builder addSubItem(
            int index, LineItem value) {
          copyOnWrite();
          instance.addSubItem(index, value);
          return this;
        }
        /**
         * <code>repeated .LineItem subItem = 17;</code>
         */
        public Builder addSubItem(
            LineItem.Builder builderForValue) {
          copyOnWrite();
          instance.addSubItem(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .LineItem subItem = 17;</code>
         */
        public Builder addSubItem(
            int index, LineItem.Builder builderForValue) {
          copyOnWrite();
          instance.addSubItem(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .LineItem subItem = 17;</code>
         */
        public Builder addAllSubItem(
            Iterable<? extends LineItem> values) {
          copyOnWrite();
          instance.addAllSubItem(values);
          return this;
        }
        /**
         * <code>repeated .LineItem subItem = 17;</code>
         */
        public Builder clearSubItem() {
          copyOnWrite();
          instance.clearSubItem();
          return this;
        }
        /**
         * <code>repeated .LineItem subItem = 17;</code>
         */
        public Builder removeSubItem(int index) {
          copyOnWrite();
          instance.removeSubItem(index);
          return this;
        }

        /**
         * <code>optional .LineItem total = 18;</code>
         */
        @Override
        public boolean hasTotal() {
          return instance.hasTotal();
        }
        /**
         * <code>optional .LineItem total = 18;</code>
         */
        @Override
        public LineItem getTotal() {
          return instance.getTotal();
        }
        /**
         * <code>optional .LineItem total = 18;</code>
         */
        public Builder setTotal(LineItem value) {
          copyOnWrite();
          instance.setTotal(value);
          return this;
          }
        /**
         * <code>optional .LineItem total = 18;</code>
         */
        public Builder setTotal(
            LineItem.Builder builderForValue) {
          copyOnWrite();
          instance.setTotal(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .LineItem total = 18;</code>
         */
        public Builder mergeTotal(LineItem value) {
          copyOnWrite();
          instance.mergeTotal(value);
          return this;
        }
        /**
         * <code>optional .LineItem total = 18;</code>
         */
        public Builder clearTotal() {  copyOnWrite();
          instance.clearTotal();
          return this;
        }

        /**
         * <code>repeated string footerHtml = 19;</code>
         * @return A list containing the footerHtml.
         */
        @Override
        public java.util.List<String>
            getFooterHtmlList() {
          return java.util.Collections.unmodifiableList(
              instance.getFooterHtmlList());
        }
        /**
         * <code>repeated string footerHtml = 19;</code>
         * @return The count of footerHtml.
         */
        @Override
        public int getFooterHtmlCount() {
          return instance.getFooterHtmlCount();
        }
        /**
         * <code>repeated string footerHtml = 19;</code>
         * @param index The index of the element to return.
         * @return The footerHtml at the given index.
         */
        @Override
        public String getFooterHtml(int index) {
          return instance.getFooterHtml(index);
        }
        /**
         * <code>repeated string footerHtml = 19;</code>
         * @param index The index of the value to return.
         * @return The bytes of the footerHtml at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
            getFooterHtmlBytes(int index) {
          return instance.getFooterHtmlBytes(index);
        }
        /**
         * <code>repeated string footerHtml = 19;</code>
         * @param index The index to set the value at.
         * @param value The footerHtml to set.
         * @return This builder for chaining.
         */
        public Builder setFooterHtml(
            int index, String value) {
          copyOnWrite();
          instance.setFooterHtml(index, value);
          return this;
        }
        /**
         * <code>repeated string footerHtml = 19;</code>
         * @param value The footerHtml to add.
         * @return This builder for chaining.
         */
        public Builder addFooterHtml(
            String value) {
          copyOnWrite();
          instance.addFooterHtml(value);
          return this;
        }
        /**
         * <code>repeated string footerHtml = 19;</code>
         * @param values The footerHtml to add.
         * @return This builder for chaining.
         */
        public Builder addAllFooterHtml(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllFooterHtml(values);
          return this;
        }
        /**
         * <code>repeated string footerHtml = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearFooterHtml() {
          copyOnWrite();
          instance.clearFooterHtml();
          return this;
        }
        /**
         * <code>repeated string footerHtml = 19;</code>
         * @param value The bytes of the footerHtml to add.
         * @return This builder for chaining.
         */
        public Builder addFooterHtmlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addFooterHtmlBytes(value);
          return this;
        }

        /**
         * <code>optional int32 instrumentFamily = 29;</code>
         * @return Whether the instrumentFamily field is set.
         */
        @Override
        public boolean hasInstrumentFamily() {
          return instance.hasInstrumentFamily();
        }
        /**
         * <code>optional int32 instrumentFamily = 29;</code>
         * @return The instrumentFamily.
         */
        @Override
        public int getInstrumentFamily() {
          return instance.getInstrumentFamily();
        }
        /**
         * <code>optional int32 instrumentFamily = 29;</code>
         * @param value The instrumentFamily to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentFamily(int value) {
          copyOnWrite();
          instance.setInstrumentFamily(value);
          return this;
        }
        /**
         * <code>optional int32 instrumentFamily = 29;</code>
         * @return This builder for chaining.
         */
        public Builder clearInstrumentFamily() {
          copyOnWrite();
          instance.clearInstrumentFamily();
          return this;
        }

        /**
         * <code>repeated int32 deprecatedInstrumentInapplicableReason = 30;</code>
         * @return A list containing the deprecatedInstrumentInapplicableReason.
         */
        @Override
        public java.util.List<Integer>
            getDeprecatedInstrumentInapplicableReasonList() {
          return java.util.Collections.unmodifiableList(
              instance.getDeprecatedInstrumentInapplicableReasonList());
        }
        /**
         * <code>repeated int32 deprecatedInstrumentInapplicableReason = 30;</code>
         * @return The count of deprecatedInstrumentInapplicableReason.
         */
        @Override
        public int getDeprecatedInstrumentInapplicableReasonCount() {
          return instance.getDeprecatedInstrumentInapplicableReasonCount();
        }
        /**
         * <code>repeated int32 deprecatedInstrumentInapplicableReason = 30;</code>
         * @param index The index of the element to return.
         * @return The deprecatedInstrumentInapplicableReason at the given index.
         */
        @Override
        public int getDeprecatedInstrumentInapplicableReason(int index) {
          return instance.getDeprecatedInstrumentInapplicableReason(index);
        }
        /**
         * <code>repeated int32 deprecatedInstrumentInapplicableReason = 30;</code>
         * @param index The index to set the value at.
         * @param value The deprecatedInstrumentInapplicableReason to set.
         * @return This builder for chaining.
         */
        public Builder setDeprecatedInstrumentInapplicableReason(
            int index, int value) {
          copyOnWrite();
          instance.setDeprecatedInstrumentInapplicableReason(index, value);
          return this;
        }
        /**
         * <code>repeated int32 deprecatedInstrumentInapplicableReason = 30;</code>
         * @param value The deprecatedInstrumentInapplicableReason to add.
         * @return This builder for chaining.
         */
        public Builder addDeprecatedInstrumentInapplicableReason(int value) {
          copyOnWrite();
          instance.addDeprecatedInstrumentInapplicableReason(value);
          return this;
        }
        /**
         * <code>repeated int32 deprecatedInstrumentInapplicableReason = 30;</code>
         * @param values The deprecatedInstrumentInapplicableReason to add.
         * @return This builder for chaining.
         */
        public Builder addAllDeprecatedInstrumentInapplicableReason(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllDeprecatedInstrumentInapplicableReason(values);
          return this;
        }
        /**
         * <code>repeated int32 deprecatedInstrumentInapplicableReason = 30;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeprecatedInstrumentInapplicableReason() {
          copyOnWrite();
          instance.clearDeprecatedInstrumentInapplicableReason();
          return this;
        }

        /**
         * <code>optional bool selectedInstrument = 32;</code>
         * @return Whether the selectedInstrument field is set.
         */
        @Override
        public boolean hasSelectedInstrument() {
          return instance.hasSelectedInstrument();
        }
        /**
         * <code>optional bool selectedInstrument = 32;</code>
         * @return The selectedInstrument.
         */
        @Override
        public boolean getSelectedInstrument() {
          return instance.getSelectedInstrument();
        }
        /**
         * <code>optional bool selectedInstrument = 32;</code>
         * @param value The selectedInstrument to set.
         * @return This builder for chaining.
         */
        public Builder setSelectedInstrument(boolean value) {
          copyOnWrite();
          instance.setSelectedInstrument(value);
          return this;
        }
        /**
         * <code>optional bool selectedInstrument = 32;</code>
         * @return This builder for chaining.
         */
        public Builder clearSelectedInstrument() {
          copyOnWrite();
          instance.clearSelectedInstrument();
          return this;
        }

        /**
         * <code>optional .LineItem summary = 33;</code>
         */
        @Override
        public boolean hasSummary() {
          return instance.hasSummary();
        }
        /**
         * <code>optional .LineItem summary = 33;</code>
         */
        @Override
        public LineItem getSummary() {
          return instance.getSummary();
        }
        /**
         * <code>optional .LineItem summary = 33;</code>
         */
        public Builder setSummary(LineItem value) {
          copyOnWrite();
          instance.setSummary(value);
          return this;
          }
        /**
         * <code>optional .LineItem summary = 33;</code>
         */
        public Builder setSummary(
            LineItem.Builder builderForValue) {
          copyOnWrite();
          instance.setSummary(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .LineItem summary = 33;</code>
         */
        public Builder mergeSummary(LineItem value) {
          copyOnWrite();
          instance.mergeSummary(value);
          return this;
        }
        /**
         * <code>optional .LineItem summary = 33;</code>
         */
        public Builder clearSummary() {  copyOnWrite();
          instance.clearSummary();
          return this;
        }

        /**
         * <code>repeated string footnoteHtml = 35;</code>
         * @return A list containing the footnoteHtml.
         */
        @Override
        public java.util.List<String>
            getFootnoteHtmlList() {
          return java.util.Collections.unmodifiableList(
              instance.getFootnoteHtmlList());
        }
        /**
         * <code>repeated string footnoteHtml = 35;</code>
         * @return The count of footnoteHtml.
         */
        @Override
        public int getFootnoteHtmlCount() {
          return instance.getFootnoteHtmlCount();
        }
        /**
         * <code>repeated string footnoteHtml = 35;</code>
         * @param index The index of the element to return.
         * @return The footnoteHtml at the given index.
         */
        @Override
        public String getFootnoteHtml(int index) {
          return instance.getFootnoteHtml(index);
        }
        /**
         * <code>repeated string footnoteHtml = 35;</code>
         * @param index The index of the value to return.
         * @return The bytes of the footnoteHtml at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
            getFootnoteHtmlBytes(int index) {
          return instance.getFootnoteHtmlBytes(index);
        }
        /**
         * <code>repeated string footnoteHtml = 35;</code>
         * @param index The index to set the value at.
         * @param value The footnoteHtml to set.
         * @return This builder for chaining.
         */
        public Builder setFootnoteHtml(
            int index, String value) {
          copyOnWrite();
          instance.setFootnoteHtml(index, value);
          return this;
        }
        /**
         * <code>repeated string footnoteHtml = 35;</code>
         * @param value The footnoteHtml to add.
         * @return This builder for chaining.
         */
        public Builder addFootnoteHtml(
            String value) {
          copyOnWrite();
          instance.addFootnoteHtml(value);
          return this;
        }
        /**
         * <code>repeated string footnoteHtml = 35;</code>
         * @param values The footnoteHtml to add.
         * @return This builder for chaining.
         */
        public Builder addAllFootnoteHtml(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllFootnoteHtml(values);
          return this;
        }
        /**
         * <code>repeated string footnoteHtml = 35;</code>
         * @return This builder for chaining.
         */
        public Builder clearFootnoteHtml() {
          copyOnWrite();
          instance.clearFootnoteHtml();
          return this;
        }
        /**
         * <code>repeated string footnoteHtml = 35;</code>
         * @param value The bytes of the footnoteHtml to add.
         * @return This builder for chaining.
         */
        public Builder addFootnoteHtmlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addFootnoteHtmlBytes(value);
          return this;
        }

        /**
         * <code>optional .Instrument instrument = 43;</code>
         */
        @Override
        public boolean hasInstrument() {
          return instance.hasInstrument();
        }
        /**
         * <code>optional .Instrument instrument = 43;</code>
         */
        @Override
        public Instrument getInstrument() {
          return instance.getInstrument();
        }
        /**
         * <code>optional .Instrument instrument = 43;</code>
         */
        public Builder setInstrument(Instrument value) {
          copyOnWrite();
          instance.setInstrument(value);
          return this;
          }
        /**
         * <code>optional .Instrument instrument = 43;</code>
         */
        public Builder setInstrument(
            Instrument.Builder builderForValue) {
          copyOnWrite();
          instance.setInstrument(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .Instrument instrument = 43;</code>
         */
        public Builder mergeInstrument(Instrument value) {
          copyOnWrite();
          instance.mergeInstrument(value);
          return this;
        }
        /**
         * <code>optional .Instrument instrument = 43;</code>
         */
        public Builder clearInstrument() {  copyOnWrite();
          instance.clearInstrument();
          return this;
        }

        /**
         * <code>optional string purchaseCookie = 45;</code>
         * @return Whether the purchaseCookie field is set.
         */
        @Override
        public boolean hasPurchaseCookie() {
          return instance.hasPurchaseCookie();
        }
        /**
         * <code>optional string purchaseCookie = 45;</code>
         * @return The purchaseCookie.
         */
        @Override
        public String getPurchaseCookie() {
          return instance.getPurchaseCookie();
        }
        /**
         * <code>optional string purchaseCookie = 45;</code>
         * @return The bytes for purchaseCookie.
         */
        @Override
        public com.google.protobuf.ByteString
            getPurchaseCookieBytes() {
          return instance.getPurchaseCookieBytes();
        }
        /**
         * <code>optional string purchaseCookie = 45;</code>
         * @param value The purchaseCookie to set.
         * @return This builder for chaining.
         */
        public Builder setPurchaseCookie(
            String value) {
          copyOnWrite();
          instance.setPurchaseCookie(value);
          return this;
        }
        /**
         * <code>optional string purchaseCookie = 45;</code>
         * @return This builder for chaining.
         */
        public Builder clearPurchaseCookie() {
          copyOnWrite();
          instance.clearPurchaseCookie();
          return this;
        }
        /**
         * <code>optional string purchaseCookie = 45;</code>
         * @param value The bytes for purchaseCookie to set.
         * @return This builder for chaining.
         */
        public Builder setPurchaseCookieBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPurchaseCookieBytes(value);
          return this;
        }

        /**
         * <code>repeated string disabledReason = 48;</code>
         * @return A list containing the disabledReason.
         */
        @Override
        public java.util.List<String>
            getDisabledReasonList() {
          return java.util.Collections.unmodifiableList(
              instance.getDisabledReasonList());
        }
        /**
         * <code>repeated string disabledReason = 48;</code>
         * @return The count of disabledReason.
         */
        @Override
        public int getDisabledReasonCount() {
          return instance.getDisabledReasonCount();
        }
        /**
         * <code>repeated string disabledReason = 48;</code>
         * @param index The index of the element to return.
         * @return The disabledReason at the given index.
         */
        @Override
        public String getDisabledReason(int index) {
          return instance.getDisabledReason(index);
        }
        /**
         * <code>repeated string disabledReason = 48;</code>
         * @param index The index of the value to return.
         * @return The bytes of the disabledReason at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
            getDisabledReasonBytes(int index) {
          return instance.getDisabledReasonBytes(index);
        }
        /**
         * <code>repeated string disabledReason = 48;</code>
         * @param index The index to set the value at.
         * @param value The disabledReason to set.
         * @return This builder for chaining.
         */
        public Builder setDisabledReason(
            int index, String value) {
          copyOnWrite();
          instance.setDisabledReason(index, value);
          return this;
        }
        /**
         * <code>repeated string disabledReason = 48;</code>
         * @param value The disabledReason to add.
         * @return This builder for chaining.
         */
        public Builder addDisabledReason(
            String value) {
          copyOnWrite();
          instance.addDisabledReason(value);
          return this;
        }
        /**
         * <code>repeated string disabledReason = 48;</code>
         * @param values The disabledReason to add.
         * @return This builder for chaining.
         */
        public Builder addAllDisabledReason(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllDisabledReason(values);
          return this;
        }
        /**
         * <code>repeated string disabledReason = 48;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisabledReason() {
          copyOnWrite();
          instance.clearDisabledReason();
          return this;
        }
        /**
         * <code>repeated string disabledReason = 48;</code>
         * @param value The bytes of the disabledReason to add.
         * @return This builder for chaining.
         */
        public Builder addDisabledReasonBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addDisabledReasonBytes(value);
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CheckoutOption();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = 
                  new Object[] {
                    "bitField0_",
                    "formOfPayment_",
                    "encodedAdjustedCart_",
                    "instrumentId_",
                    "item_",
                    LineItem.class,
                    "subItem_",
                    LineItem.class,
                    "total_",
                    "footerHtml_",
                    "instrumentFamily_",
                    "deprecatedInstrumentInapplicableReason_",
                    "selectedInstrument_",
                    "summary_",
                    "footnoteHtml_",
                    "instrument_",
                    "purchaseCookie_",
                    "disabledReason_",
                  };
              String info =
                  "\u0001\u000f\0\u0001\u00060\u000f\0\u0006\0\u0006\u1008\0\u0007\u1008\u0001\u000f\u1008\u0002\u0010\u001b\u0011\u001b\u0012\u1009\u0003\u0013\u001a\u001d\u1004\u0004\u001e\u0016 \u1007\u0005!\u1009\u0006#\u001a+\u1009\u0007-\u1008\b0\u001a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<CheckoutOption> parser = PARSER;
            if (parser == null) {
              synchronized (CheckoutOption.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CheckoutOption>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
        }
        throw null;
      }


      private static final CheckoutOption DEFAULT_INSTANCE;
      static {
        CheckoutOption defaultInstance = new CheckoutOption();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          CheckoutOption.class, defaultInstance);
      }

      public static CheckoutOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<CheckoutOption> PARSER;

      public static Parser<CheckoutOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * <code>optional .LineItem item = 3;</code>
     */
    @Override
    public boolean hasItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .LineItem item = 3;</code>
     */
    @Override
    public LineItem getItem() {
      return item_ == null ? LineItem.getDefaultInstance() : item_;
    }
    /**
     * <code>optional .LineItem item = 3;</code>
     */
    private void setItem(LineItem value) {
      value.getClass();
  item_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .LineItem item = 3;</code>
     */
    private void mergeItem(LineItem value) {
      value.getClass();
  if (item_ != null &&
          item_ != LineItem.getDefaultInstance()) {
        item_ =
          LineItem.newBuilder(item_).mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .LineItem item = 3;</code>
     */
    private void clearItem() {  item_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <code>repeated .LineItem subItem = 4;</code>
     */
    @Override
    public java.util.List<LineItem> getSubItemList() {
      return subItem_;
    }
    /**
     * <code>repeated .LineItem subItem = 4;</code>
     */
    public java.util.List<? extends LineItemOrBuilder> 
        getSubItemOrBuilderList() {
      return subItem_;
    }
    /**
     * <code>repeated .LineItem subItem = 4;</code>
     */
    @Override
    public int getSubItemCount() {
      return subItem_.size();
    }
    /**
     * <code>repeated .LineItem subItem = 4;</code>
     */
    @Override
    public LineItem getSubItem(int index) {
      return subItem_.get(index);
    }
    /**
     * <code>repeated .LineItem subItem = 4;</code>
     */
    public LineItemOrBuilder getSubItemOrBuilder(
        int index) {
      return subItem_.get(index);
    }
    private void ensureSubItemIsMutable() {
      Internal.ProtobufList<LineItem> tmp = subItem_;
      if (!tmp.isModifiable()) {
        subItem_ =
            mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .LineItem subItem = 4;</code>
     */
    private void setSubItem(
        int index, LineItem value) {
      value.getClass();
  ensureSubItemIsMutable();
      subItem_.set(index, value);
    }
    /**
     * <code>repeated .LineItem subItem = 4;</code>
     */
    private void addSubItem(LineItem value) {
      value.getClass();
  ensureSubItemIsMutable();
      subItem_.add(value);
    }
    /**
     * <code>repeated .LineItem subItem = 4;</code>
     */
    private void addSubItem(
        int index, LineItem value) {
      value.getClass();
  ensureSubItemIsMutable();
      subItem_.add(index, value);
    }
    /**
     * <code>repeated .LineItem subItem = 4;</code>
     */
    private void addAllSubItem(
        Iterable<? extends LineItem> values) {
      ensureSubItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, subItem_);
    }
    /**
     * <code>repeated .LineItem subItem = 4;</code>
     */
    private void clearSubItem() {
      subItem_ = emptyProtobufList();
    }
    /**
     * <code>repeated .LineItem subItem = 4;</code>
     */
    private void removeSubItem(int index) {
      ensureSubItemIsMutable();
      subItem_.remove(index);
    }

    /**
     * <code>repeated group CheckoutOption = 5 { ... }</code>
     */
    @Override
    public java.util.List<CheckoutOption> getCheckoutOptionList() {
      return checkoutOption_;
    }
    /**
     * <code>repeated group CheckoutOption = 5 { ... }</code>
     */
    public java.util.List<? extends CheckoutOptionOrBuilder> 
        getCheckoutOptionOrBuilderList() {
      return checkoutOption_;
    }
    /**
     * <code>repeated group CheckoutOption = 5 { ... }</code>
     */
    @Override
    public int getCheckoutOptionCount() {
      return checkoutOption_.size();
    }
    /**
     * <code>repeated group CheckoutOption = 5 { ... }</code>
     */
    @Override
    public CheckoutOption getCheckoutOption(int index) {
      return checkoutOption_.get(index);
    }
    /**
     * <code>repeated group CheckoutOption = 5 { ... }</code>
     */
    public CheckoutOptionOrBuilder getCheckoutOptionOrBuilder(
        int index) {
      return checkoutOption_.get(index);
    }
    private void ensureCheckoutOptionIsMutable() {
      Internal.ProtobufList<CheckoutOption> tmp = checkoutOption_;
      if (!tmp.isModifiable()) {
        checkoutOption_ =
            mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated group CheckoutOption = 5 { ... }</code>
     */
    private void setCheckoutOption(
        int index, CheckoutOption value) {
      value.getClass();
  ensureCheckoutOptionIsMutable();
      checkoutOption_.set(index, value);
    }
    /**
     * <code>repeated group CheckoutOption = 5 { ... }</code>
     */
    private void addCheckoutOption(CheckoutOption value) {
      value.getClass();
  ensureCheckoutOptionIsMutable();
      checkoutOption_.add(value);
    }
    /**
     * <code>repeated group CheckoutOption = 5 { ... }</code>
     */
    private void addCheckoutOption(
        int index, CheckoutOption value) {
      value.getClass();
  ensureCheckoutOptionIsMutable();
      checkoutOption_.add(index, value);
    }
    /**
     * <code>repeated group CheckoutOption = 5 { ... }</code>
     */
    private void addAllCheckoutOption(
        Iterable<? extends CheckoutOption> values) {
      ensureCheckoutOptionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, checkoutOption_);
    }
    /**
     * <code>repeated group CheckoutOption = 5 { ... }</code>
     */
    private void clearCheckoutOption() {
      checkoutOption_ = emptyProtobufList();
    }
    /**
     * <code>repeated group CheckoutOption = 5 { ... }</code>
     */
    private void removeCheckoutOption(int index) {
      ensureCheckoutOptionIsMutable();
      checkoutOption_.remove(index);
    }

    /**
     * <code>optional string deprecatedCheckoutUrl = 10;</code>
     * @return Whether the deprecatedCheckoutUrl field is set.
     */
    @Override
    public boolean hasDeprecatedCheckoutUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string deprecatedCheckoutUrl = 10;</code>
     * @return The deprecatedCheckoutUrl.
     */
    @Override
    public String getDeprecatedCheckoutUrl() {
      return deprecatedCheckoutUrl_;
    }
    /**
     * <code>optional string deprecatedCheckoutUrl = 10;</code>
     * @return The bytes for deprecatedCheckoutUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeprecatedCheckoutUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deprecatedCheckoutUrl_);
    }
    /**
     * <code>optional string deprecatedCheckoutUrl = 10;</code>
     * @param value The deprecatedCheckoutUrl to set.
     */
    private void setDeprecatedCheckoutUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      deprecatedCheckoutUrl_ = value;
    }
    /**
     * <code>optional string deprecatedCheckoutUrl = 10;</code>
     */
    private void clearDeprecatedCheckoutUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      deprecatedCheckoutUrl_ = getDefaultInstance().getDeprecatedCheckoutUrl();
    }
    /**
     * <code>optional string deprecatedCheckoutUrl = 10;</code>
     * @param value The bytes for deprecatedCheckoutUrl to set.
     */
    private void setDeprecatedCheckoutUrlBytes(
        com.google.protobuf.ByteString value) {
deprecatedCheckoutUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional string addInstrumentUrl = 11;</code>
     * @return Whether the addInstrumentUrl field is set.
     */
    @Override
    public boolean hasAddInstrumentUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string addInstrumentUrl = 11;</code>
     * @return The addInstrumentUrl.
     */
    @Override
    public String getAddInstrumentUrl() {
      return addInstrumentUrl_;
    }
    /**
     * <code>optional string addInstrumentUrl = 11;</code>
     * @return The bytes for addInstrumentUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getAddInstrumentUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(addInstrumentUrl_);
    }
    /**
     * <code>optional string addInstrumentUrl = 11;</code>
     * @param value The addInstrumentUrl to set.
     */
    private void setAddInstrumentUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      addInstrumentUrl_ = value;
    }
    /**
     * <code>optional string addInstrumentUrl = 11;</code>
     */
    private void clearAddInstrumentUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      addInstrumentUrl_ = getDefaultInstance().getAddInstrumentUrl();
    }
    /**
     * <code>optional string addInstrumentUrl = 11;</code>
     * @param value The bytes for addInstrumentUrl to set.
     */
    private void setAddInstrumentUrlBytes(
        com.google.protobuf.ByteString value) {
addInstrumentUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    /**
     * <code>repeated string footerHtml = 20;</code>
     * @return A list containing the footerHtml.
     */
    @Override
    public java.util.List<String>
        getFooterHtmlList() {
      return footerHtml_;
    }
    /**
     * <code>repeated string footerHtml = 20;</code>
     * @return The count of footerHtml.
     */
    @Override
    public int getFooterHtmlCount() {
      return footerHtml_.size();
    }
    /**
     * <code>repeated string footerHtml = 20;</code>
     * @param index The index of the element to return.
     * @return The footerHtml at the given index.
     */
    @Override
    public String getFooterHtml(int index) {
      return footerHtml_.get(index);
    }
    /**
     * <code>repeated string footerHtml = 20;</code>
     * @param index The index of the value to return.
     * @return The bytes of the footerHtml at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getFooterHtmlBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          footerHtml_.get(index));
    }
    private void ensureFooterHtmlIsMutable() {
      Internal.ProtobufList<String> tmp = footerHtml_;
      if (!tmp.isModifiable()) {
        footerHtml_ =
            mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string footerHtml = 20;</code>
     * @param index The index to set the value at.
     * @param value The footerHtml to set.
     */
    private void setFooterHtml(
        int index, String value) {
      value.getClass();
  ensureFooterHtmlIsMutable();
      footerHtml_.set(index, value);
    }
    /**
     * <code>repeated string footerHtml = 20;</code>
     * @param value The footerHtml to add.
     */
    private void addFooterHtml(
        String value) {
      value.getClass();
  ensureFooterHtmlIsMutable();
      footerHtml_.add(value);
    }
    /**
     * <code>repeated string footerHtml = 20;</code>
     * @param values The footerHtml to add.
     */
    private void addAllFooterHtml(
        Iterable<String> values) {
      ensureFooterHtmlIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, footerHtml_);
    }
    /**
     * <code>repeated string footerHtml = 20;</code>
     */
    private void clearFooterHtml() {
      footerHtml_ = emptyProtobufList();
    }
    /**
     * <code>repeated string footerHtml = 20;</code>
     * @param value The bytes of the footerHtml to add.
     */
    private void addFooterHtmlBytes(
        com.google.protobuf.ByteString value) {
      ensureFooterHtmlIsMutable();
      footerHtml_.add(value.toStringUtf8());
    }

    /**
     * <code>repeated int32 eligibleInstrumentFamily = 31;</code>
     * @return A list containing the eligibleInstrumentFamily.
     */
    @Override
    public java.util.List<Integer>
        getEligibleInstrumentFamilyList() {
      return eligibleInstrumentFamily_;
    }
    /**
     * <code>repeated int32 eligibleInstrumentFamily = 31;</code>
     * @return The count of eligibleInstrumentFamily.
     */
    @Override
    public int getEligibleInstrumentFamilyCount() {
      return eligibleInstrumentFamily_.size();
    }
    /**
     * <code>repeated int32 eligibleInstrumentFamily = 31;</code>
     * @param index The index of the element to return.
     * @return The eligibleInstrumentFamily at the given index.
     */
    @Override
    public int getEligibleInstrumentFamily(int index) {
      return eligibleInstrumentFamily_.getInt(index);
    }
    private void ensureEligibleInstrumentFamilyIsMutable() {
      Internal.IntList tmp = eligibleInstrumentFamily_;
      if (!tmp.isModifiable()) {
        eligibleInstrumentFamily_ =
            mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated int32 eligibleInstrumentFamily = 31;</code>
     * @param index The index to set the value at.
     * @param value The eligibleInstrumentFamily to set.
     */
    private void setEligibleInstrumentFamily(
        int index, int value) {
      ensureEligibleInstrumentFamilyIsMutable();
      eligibleInstrumentFamily_.setInt(index, value);
    }
    /**
     * <code>repeated int32 eligibleInstrumentFamily = 31;</code>
     * @param value The eligibleInstrumentFamily to add.
     */
    private void addEligibleInstrumentFamily(int value) {
      ensureEligibleInstrumentFamilyIsMutable();
      eligibleInstrumentFamily_.addInt(value);
    }
    /**
     * <code>repeated int32 eligibleInstrumentFamily = 31;</code>
     * @param values The eligibleInstrumentFamily to add.
     */
    private void addAllEligibleInstrumentFamily(
        Iterable<? extends Integer> values) {
      ensureEligibleInstrumentFamilyIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, eligibleInstrumentFamily_);
    }
    /**
     * <code>repeated int32 eligibleInstrumentFamily = 31;</code>
     */
    private void clearEligibleInstrumentFamily() {
      eligibleInstrumentFamily_ = emptyIntList();
    }

    /**
     * <code>repeated string footnoteHtml = 36;</code>
     * @return A list containing the footnoteHtml.
     */
    @Override
    public java.util.List<String>
        getFootnoteHtmlList() {
      return footnoteHtml_;
    }
    /**
     * <code>repeated string footnoteHtml = 36;</code>
     * @return The count of footnoteHtml.
     */
    @Override
    public int getFootnoteHtmlCount() {
      return footnoteHtml_.size();
    }
    /**
     * <code>repeated string footnoteHtml = 36;</code>
     * @param index The index of the element to return.
     * @return The footnoteHtml at the given index.
     */
    @Override
    public String getFootnoteHtml(int index) {
      return footnoteHtml_.get(index);
    }
    /**
     * <code>repeated string footnoteHtml = 36;</code>
     * @param index The index of the value to return.
     * @return The bytes of the footnoteHtml at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getFootnoteHtmlBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          footnoteHtml_.get(index));
    }
    private void ensureFootnoteHtmlIsMutable() {
      Internal.ProtobufList<String> tmp = footnoteHtml_;
      if (!tmp.isModifiable()) {
        footnoteHtml_ =
            mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string footnoteHtml = 36;</code>
     * @param index The index to set the value at.
     * @param value The footnoteHtml to set.
     */
    private void setFootnoteHtml(
        int index, String value) {
      value.getClass();
  ensureFootnoteHtmlIsMutable();
      footnoteHtml_.set(index, value);
    }
    /**
     * <code>repeated string footnoteHtml = 36;</code>
     * @param value The footnoteHtml to add.
     */
    private void addFootnoteHtml(
        String value) {
      value.getClass();
  ensureFootnoteHtmlIsMutable();
      footnoteHtml_.add(value);
    }
    /**
     * <code>repeated string footnoteHtml = 36;</code>
     * @param values The footnoteHtml to add.
     */
    private void addAllFootnoteHtml(
        Iterable<String> values) {
      ensureFootnoteHtmlIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, footnoteHtml_);
    }
    /**
     * <code>repeated string footnoteHtml = 36;</code>
     */
    private void clearFootnoteHtml() {
      footnoteHtml_ = emptyProtobufList();
    }
    /**
     * <code>repeated string footnoteHtml = 36;</code>
     * @param value The bytes of the footnoteHtml to add.
     */
    private void addFootnoteHtmlBytes(
        com.google.protobuf.ByteString value) {
      ensureFootnoteHtmlIsMutable();
      footnoteHtml_.add(value.toStringUtf8());
    }

    /**
     * <code>repeated .Instrument eligibleInstrument = 44;</code>
     */
    @Override
    public java.util.List<Instrument> getEligibleInstrumentList() {
      return eligibleInstrument_;
    }
    /**
     * <code>repeated .Instrument eligibleInstrument = 44;</code>
     */
    public java.util.List<? extends InstrumentOrBuilder> 
        getEligibleInstrumentOrBuilderList() {
      return eligibleInstrument_;
    }
    /**
     * <code>repeated .Instrument eligibleInstrument = 44;</code>
     */
    @Override
    public int getEligibleInstrumentCount() {
      return eligibleInstrument_.size();
    }
    /**
     * <code>repeated .Instrument eligibleInstrument = 44;</code>
     */
    @Override
    public Instrument getEligibleInstrument(int index) {
      return eligibleInstrument_.get(index);
    }
    /**
     * <code>repeated .Instrument eligibleInstrument = 44;</code>
     */
    public InstrumentOrBuilder getEligibleInstrumentOrBuilder(
        int index) {
      return eligibleInstrument_.get(index);
    }
    private void ensureEligibleInstrumentIsMutable() {
      Internal.ProtobufList<Instrument> tmp = eligibleInstrument_;
      if (!tmp.isModifiable()) {
        eligibleInstrument_ =
            mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Instrument eligibleInstrument = 44;</code>
     */
    private void setEligibleInstrument(
        int index, Instrument value) {
      value.getClass();
  ensureEligibleInstrumentIsMutable();
      eligibleInstrument_.set(index, value);
    }
    /**
     * <code>repeated .Instrument eligibleInstrument = 44;</code>
     */
    private void addEligibleInstrument(Instrument value) {
      value.getClass();
  ensureEligibleInstrumentIsMutable();
      eligibleInstrument_.add(value);
    }
    /**
     * <code>repeated .Instrument eligibleInstrument = 44;</code>
     */
    private void addEligibleInstrument(
        int index, Instrument value) {
      value.getClass();
  ensureEligibleInstrumentIsMutable();
      eligibleInstrument_.add(index, value);
    }
    /**
     * <code>repeated .Instrument eligibleInstrument = 44;</code>
     */
    private void addAllEligibleInstrument(
        Iterable<? extends Instrument> values) {
      ensureEligibleInstrumentIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, eligibleInstrument_);
    }
    /**
     * <code>repeated .Instrument eligibleInstrument = 44;</code>
     */
    private void clearEligibleInstrument() {
      eligibleInstrument_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Instrument eligibleInstrument = 44;</code>
     */
    private void removeEligibleInstrument(int index) {
      ensureEligibleInstrumentIsMutable();
      eligibleInstrument_.remove(index);
    }

    public static CheckoutInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckoutInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckoutInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckoutInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckoutInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckoutInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckoutInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckoutInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckoutInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckoutInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckoutInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckoutInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckoutInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BuyResponse.CheckoutInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CheckoutInfo, Builder> implements
        CheckoutInfoOrBuilder {
      // Construct using BuyResponse.CheckoutInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .LineItem item = 3;</code>
       */
      @Override
      public boolean hasItem() {
        return instance.hasItem();
      }
      /**
       * <code>optional .LineItem item = 3;</code>
       */
      @Override
      public LineItem getItem() {
        return instance.getItem();
      }
      /**
       * <code>optional .LineItem item = 3;</code>
       */
      public Builder setItem(LineItem value) {
        copyOnWrite();
        instance.setItem(value);
        return this;
        }
      /**
       * <code>optional .LineItem item = 3;</code>
       */
      public Builder setItem(
          LineItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItem(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .LineItem item = 3;</code>
       */
      public Builder mergeItem(LineItem value) {
        copyOnWrite();
        instance.mergeItem(value);
        return this;
      }
      /**
       * <code>optional .LineItem item = 3;</code>
       */
      public Builder clearItem() {  copyOnWrite();
        instance.clearItem();
        return this;
      }

      /**
       * <code>repeated .LineItem subItem = 4;</code>
       */
      @Override
      public java.util.List<LineItem> getSubItemList() {
        return java.util.Collections.unmodifiableList(
            instance.getSubItemList());
      }
      /**
       * <code>repeated .LineItem subItem = 4;</code>
       */
      @Override
      public int getSubItemCount() {
        return instance.getSubItemCount();
      }/**
       * <code>repeated .LineItem subItem = 4;</code>
       */
      @Override
      public LineItem getSubItem(int index) {
        return instance.getSubItem(index);
      }
      /**
       * <code>repeated .LineItem subItem = 4;</code>
       */
      public Builder setSubItem(
          int index, LineItem value) {
        copyOnWrite();
        instance.setSubItem(index, value);
        return this;
      }
      /**
       * <code>repeated .LineItem subItem = 4;</code>
       */
      public Builder setSubItem(
          int index, LineItem.Builder builderForValue) {
        copyOnWrite();
        instance.setSubItem(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .LineItem subItem = 4;</code>
       */
      public Builder addSubItem(LineItem value) {
        copyOnWrite();
        instance.addSubItem(value);
        return this;
      }
      /**
       * <code>repeated .LineItem subItem = 4;</code>
       */
      public Builder addSubItem(
          int index, LineItem value) {
        copyOnWrite();
        instance.addSubItem(index, value);
        return this;
      }
      /**
       * <code>repeated .LineItem subItem = 4;</code>
       */
      public Builder addSubItem(
          LineItem.Builder builderForValue) {
        copyOnWrite();
        instance.addSubItem(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .LineItem subItem = 4;</code>
       */
      public Builder addSubItem(
          int index, LineItem.Builder builderForValue) {
        copyOnWrite();
        instance.addSubItem(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .LineItem subItem = 4;</code>
       */
      public Builder addAllSubItem(
          Iterable<? extends LineItem> values) {
        copyOnWrite();
        instance.addAllSubItem(values);
        return this;
      }
      /**
       * <code>repeated .LineItem subItem = 4;</code>
       */
      public Builder clearSubItem() {
        copyOnWrite();
        instance.clearSubItem();
        return this;
      }
      /**
       * <code>repeated .LineItem subItem = 4;</code>
       */
      public Builder removeSubItem(int index) {
        copyOnWrite();
        instance.removeSubItem(index);
        return this;
      }

      /**
       * <code>repeated group CheckoutOption = 5 { ... }</code>
       */
      @Override
      public java.util.List<CheckoutOption> getCheckoutOptionList() {
        return java.util.Collections.unmodifiableList(
            instance.getCheckoutOptionList());
      }
      /**
       * <code>repeated group CheckoutOption = 5 { ... }</code>
       */
      @Override
      public int getCheckoutOptionCount() {
        return instance.getCheckoutOptionCount();
      }/**
       * <code>repeated group CheckoutOption = 5 { ... }</code>
       */
      @Override
      public CheckoutOption getCheckoutOption(int index) {
        return instance.getCheckoutOption(index);
      }
      /**
       * <code>repeated group CheckoutOption = 5 { ... }</code>
       */
      public Builder setCheckoutOption(
          int index, CheckoutOption value) {
        copyOnWrite();
        instance.setCheckoutOption(index, value);
        return this;
      }
      /**
       * <code>repeated group CheckoutOption = 5 { ... }</code>
       */
      public Builder setCheckoutOption(
          int index, CheckoutOption.Builder builderForValue) {
        copyOnWrite();
        instance.setCheckoutOption(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated group CheckoutOption = 5 { ... }</code>
       */
      public Builder addCheckoutOption(CheckoutOption value) {
        copyOnWrite();
        instance.addCheckoutOption(value);
        return this;
      }
      /**
       * <code>repeated group CheckoutOption = 5 { ... }</code>
       */
      public Builder addCheckoutOption(
          int index, CheckoutOption value) {
        copyOnWrite();
        instance.addCheckoutOption(index, value);
        return this;
      }
      /**
       * <code>repeated group CheckoutOption = 5 { ... }</code>
       */
      public Builder addCheckoutOption(
          CheckoutOption.Builder builderForValue) {
        copyOnWrite();
        instance.addCheckoutOption(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated group CheckoutOption = 5 { ... }</code>
       */
      public Builder addCheckoutOption(
          int index, CheckoutOption.Builder builderForValue) {
        copyOnWrite();
        instance.addCheckoutOption(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated group CheckoutOption = 5 { ... }</code>
       */
      public Builder addAllCheckoutOption(
          Iterable<? extends CheckoutOption> values) {
        copyOnWrite();
        instance.addAllCheckoutOption(values);
        return this;
      }
      /**
       * <code>repeated group CheckoutOption = 5 { ... }</code>
       */
      public Builder clearCheckoutOption() {
        copyOnWrite();
        instance.clearCheckoutOption();
        return this;
      }
      /**
       * <code>repeated group CheckoutOption = 5 { ... }</code>
       */
      public Builder removeCheckoutOption(int index) {
        copyOnWrite();
        instance.removeCheckoutOption(index);
        return this;
      }

      /**
       * <code>optional string deprecatedCheckoutUrl = 10;</code>
       * @return Whether the deprecatedCheckoutUrl field is set.
       */
      @Override
      public boolean hasDeprecatedCheckoutUrl() {
        return instance.hasDeprecatedCheckoutUrl();
      }
      /**
       * <code>optional string deprecatedCheckoutUrl = 10;</code>
       * @return The deprecatedCheckoutUrl.
       */
      @Override
      public String getDeprecatedCheckoutUrl() {
        return instance.getDeprecatedCheckoutUrl();
      }
      /**
       * <code>optional string deprecatedCheckoutUrl = 10;</code>
       * @return The bytes for deprecatedCheckoutUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getDeprecatedCheckoutUrlBytes() {
        return instance.getDeprecatedCheckoutUrlBytes();
      }
      /**
       * <code>optional string deprecatedCheckoutUrl = 10;</code>
       * @param value The deprecatedCheckoutUrl to set.
       * @return This builder for chaining.
       */
      public Builder setDeprecatedCheckoutUrl(
          String value) {
        copyOnWrite();
        instance.setDeprecatedCheckoutUrl(value);
        return this;
      }
      /**
       * <code>optional string deprecatedCheckoutUrl = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeprecatedCheckoutUrl() {
        copyOnWrite();
        instance.clearDeprecatedCheckoutUrl();
        return this;
      }
      /**
       * <code>optional string deprecatedCheckoutUrl = 10;</code>
       * @param value The bytes for deprecatedCheckoutUrl to set.
       * @return This builder for chaining.
       */
      public Builder setDeprecatedCheckoutUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeprecatedCheckoutUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string addInstrumentUrl = 11;</code>
       * @return Whether the addInstrumentUrl field is set.
       */
      @Override
      public boolean hasAddInstrumentUrl() {
        return instance.hasAddInstrumentUrl();
      }
      /**
       * <code>optional string addInstrumentUrl = 11;</code>
       * @return The addInstrumentUrl.
       */
      @Override
      public String getAddInstrumentUrl() {
        return instance.getAddInstrumentUrl();
      }
      /**
       * <code>optional string addInstrumentUrl = 11;</code>
       * @return The bytes for addInstrumentUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getAddInstrumentUrlBytes() {
        return instance.getAddInstrumentUrlBytes();
      }
      /**
       * <code>optional string addInstrumentUrl = 11;</code>
       * @param value The addInstrumentUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAddInstrumentUrl(
          String value) {
        copyOnWrite();
        instance.setAddInstrumentUrl(value);
        return this;
      }
      /**
       * <code>optional string addInstrumentUrl = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddInstrumentUrl() {
        copyOnWrite();
        instance.clearAddInstrumentUrl();
        return this;
      }
      /**
       * <code>optional string addInstrumentUrl = 11;</code>
       * @param value The bytes for addInstrumentUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAddInstrumentUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddInstrumentUrlBytes(value);
        return this;
      }

      /**
       * <code>repeated string footerHtml = 20;</code>
       * @return A list containing the footerHtml.
       */
      @Override
      public java.util.List<String>
          getFooterHtmlList() {
        return java.util.Collections.unmodifiableList(
            instance.getFooterHtmlList());
      }
      /**
       * <code>repeated string footerHtml = 20;</code>
       * @return The count of footerHtml.
       */
      @Override
      public int getFooterHtmlCount() {
        return instance.getFooterHtmlCount();
      }
      /**
       * <code>repeated string footerHtml = 20;</code>
       * @param index The index of the element to return.
       * @return The footerHtml at the given index.
       */
      @Override
      public String getFooterHtml(int index) {
        return instance.getFooterHtml(index);
      }
      /**
       * <code>repeated string footerHtml = 20;</code>
       * @param index The index of the value to return.
       * @return The bytes of the footerHtml at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getFooterHtmlBytes(int index) {
        return instance.getFooterHtmlBytes(index);
      }
      /**
       * <code>repeated string footerHtml = 20;</code>
       * @param index The index to set the value at.
       * @param value The footerHtml to set.
       * @return This builder for chaining.
       */
      public Builder setFooterHtml(
          int index, String value) {
        copyOnWrite();
        instance.setFooterHtml(index, value);
        return this;
      }
      /**
       * <code>repeated string footerHtml = 20;</code>
       * @param value The footerHtml to add.
       * @return This builder for chaining.
       */
      public Builder addFooterHtml(
          String value) {
        copyOnWrite();
        instance.addFooterHtml(value);
        return this;
      }
      /**
       * <code>repeated string footerHtml = 20;</code>
       * @param values The footerHtml to add.
       * @return This builder for chaining.
       */
      public Builder addAllFooterHtml(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllFooterHtml(values);
        return this;
      }
      /**
       * <code>repeated string footerHtml = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearFooterHtml() {
        copyOnWrite();
        instance.clearFooterHtml();
        return this;
      }
      /**
       * <code>repeated string footerHtml = 20;</code>
       * @param value The bytes of the footerHtml to add.
       * @return This builder for chaining.
       */
      public Builder addFooterHtmlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addFooterHtmlBytes(value);
        return this;
      }

      /**
       * <code>repeated int32 eligibleInstrumentFamily = 31;</code>
       * @return A list containing the eligibleInstrumentFamily.
       */
      @Override
      public java.util.List<Integer>
          getEligibleInstrumentFamilyList() {
        return java.util.Collections.unmodifiableList(
            instance.getEligibleInstrumentFamilyList());
      }
      /**
       * <code>repeated int32 eligibleInstrumentFamily = 31;</code>
       * @return The count of eligibleInstrumentFamily.
       */
      @Override
      public int getEligibleInstrumentFamilyCount() {
        return instance.getEligibleInstrumentFamilyCount();
      }
      /**
       * <code>repeated int32 eligibleInstrumentFamily = 31;</code>
       * @param index The index of the element to return.
       * @return The eligibleInstrumentFamily at the given index.
       */
      @Override
      public int getEligibleInstrumentFamily(int index) {
        return instance.getEligibleInstrumentFamily(index);
      }
      /**
       * <code>repeated int32 eligibleInstrumentFamily = 31;</code>
       * @param index The index to set the value at.
       * @param value The eligibleInstrumentFamily to set.
       * @return This builder for chaining.
       */
      public Builder setEligibleInstrumentFamily(
          int index, int value) {
        copyOnWrite();
        instance.setEligibleInstrumentFamily(index, value);
        return this;
      }
      /**
       * <code>repeated int32 eligibleInstrumentFamily = 31;</code>
       * @param value The eligibleInstrumentFamily to add.
       * @return This builder for chaining.
       */
      public Builder addEligibleInstrumentFamily(int value) {
        copyOnWrite();
        instance.addEligibleInstrumentFamily(value);
        return this;
      }
      /**
       * <code>repeated int32 eligibleInstrumentFamily = 31;</code>
       * @param values The eligibleInstrumentFamily to add.
       * @return This builder for chaining.
       */
      public Builder addAllEligibleInstrumentFamily(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllEligibleInstrumentFamily(values);
        return this;
      }
      /**
       * <code>repeated int32 eligibleInstrumentFamily = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearEligibleInstrumentFamily() {
        copyOnWrite();
        instance.clearEligibleInstrumentFamily();
        return this;
      }

      /**
       * <code>repeated string footnoteHtml = 36;</code>
       * @return A list containing the footnoteHtml.
       */
      @Override
      public java.util.List<String>
          getFootnoteHtmlList() {
        return java.util.Collections.unmodifiableList(
            instance.getFootnoteHtmlList());
      }
      /**
       * <code>repeated string footnoteHtml = 36;</code>
       * @return The count of footnoteHtml.
       */
      @Override
      public int getFootnoteHtmlCount() {
        return instance.getFootnoteHtmlCount();
      }
      /**
       * <code>repeated string footnoteHtml = 36;</code>
       * @param index The index of the element to return.
       * @return The footnoteHtml at the given index.
       */
      @Override
      public String getFootnoteHtml(int index) {
        return instance.getFootnoteHtml(index);
      }
      /**
       * <code>repeated string footnoteHtml = 36;</code>
       * @param index The index of the value to return.
       * @return The bytes of the footnoteHtml at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getFootnoteHtmlBytes(int index) {
        return instance.getFootnoteHtmlBytes(index);
      }
      /**
       * <code>repeated string footnoteHtml = 36;</code>
       * @param index The index to set the value at.
       * @param value The footnoteHtml to set.
       * @return This builder for chaining.
       */
      public Builder setFootnoteHtml(
          int index, String value) {
        copyOnWrite();
        instance.setFootnoteHtml(index, value);
        return this;
      }
      /**
       * <code>repeated string footnoteHtml = 36;</code>
       * @param value The footnoteHtml to add.
       * @return This builder for chaining.
       */
      public Builder addFootnoteHtml(
          String value) {
        copyOnWrite();
        instance.addFootnoteHtml(value);
        return this;
      }
      /**
       * <code>repeated string footnoteHtml = 36;</code>
       * @param values The footnoteHtml to add.
       * @return This builder for chaining.
       */
      public Builder addAllFootnoteHtml(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllFootnoteHtml(values);
        return this;
      }
      /**
       * <code>repeated string footnoteHtml = 36;</code>
       * @return This builder for chaining.
       */
      public Builder clearFootnoteHtml() {
        copyOnWrite();
        instance.clearFootnoteHtml();
        return this;
      }
      /**
       * <code>repeated string footnoteHtml = 36;</code>
       * @param value The bytes of the footnoteHtml to add.
       * @return This builder for chaining.
       */
      public Builder addFootnoteHtmlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addFootnoteHtmlBytes(value);
        return this;
      }

      /**
       * <code>repeated .Instrument eligibleInstrument = 44;</code>
       */
      @Override
      public java.util.List<Instrument> getEligibleInstrumentList() {
        return java.util.Collections.unmodifiableList(
            instance.getEligibleInstrumentList());
      }
      /**
       * <code>repeated .Instrument eligibleInstrument = 44;</code>
       */
      @Override
      public int getEligibleInstrumentCount() {
        return instance.getEligibleInstrumentCount();
      }/**
       * <code>repeated .Instrument eligibleInstrument = 44;</code>
       */
      @Override
      public Instrument getEligibleInstrument(int index) {
        return instance.getEligibleInstrument(index);
      }
      /**
       * <code>repeated .Instrument eligibleInstrument = 44;</code>
       */
      public Builder setEligibleInstrument(
          int index, Instrument value) {
        copyOnWrite();
        instance.setEligibleInstrument(index, value);
        return this;
      }
      /**
       * <code>repeated .Instrument eligibleInstrument = 44;</code>
       */
      public Builder setEligibleInstrument(
          int index, Instrument.Builder builderForValue) {
        copyOnWrite();
        instance.setEligibleInstrument(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Instrument eligibleInstrument = 44;</code>
       */
      public Builder addEligibleInstrument(Instrument value) {
        copyOnWrite();
        instance.addEligibleInstrument(value);
        return this;
      }
      /**
       * <code>repeated .Instrument eligibleInstrument = 44;</code>
       */
      public Builder addEligibleInstrument(
          int index, Instrument value) {
        copyOnWrite();
        instance.addEligibleInstrument(index, value);
        return this;
      }
      /**
       * <code>repeated .Instrument eligibleInstrument = 44;</code>
       */
      public Builder addEligibleInstrument(
          Instrument.Builder builderForValue) {
        copyOnWrite();
        instance.addEligibleInstrument(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Instrument eligibleInstrument = 44;</code>
       */
      public Builder addEligibleInstrument(
          int index, Instrument.Builder builderForValue) {
        copyOnWrite();
        instance.addEligibleInstrument(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Instrument eligibleInstrument = 44;</code>
       */
      public Builder addAllEligibleInstrument(
          Iterable<? extends Instrument> values) {
        copyOnWrite();
        instance.addAllEligibleInstrument(values);
        return this;
      }
      /**
       * <code>repeated .Instrument eligibleInstrument = 44;</code>
       */
      public Builder clearEligibleInstrument() {
        copyOnWrite();
        instance.clearEligibleInstrument();
        return this;
      }
      /**
       * <code>repeated .Instrument eligibleInstrument = 44;</code>
       */
      public Builder removeEligibleInstrument(int index) {
        copyOnWrite();
        instance.removeEligibleInstrument(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CheckoutInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
                new Object[] {
                  "bitField0_",
                  "item_",
                  "subItem_",
                  LineItem.class,
                  "checkoutOption_",
                  CheckoutOption.class,
                  "deprecatedCheckoutUrl_",
                  "addInstrumentUrl_",
                  "footerHtml_",
                  "eligibleInstrumentFamily_",
                  "footnoteHtml_",
                  "eligibleInstrument_",
                  Instrument.class,
                };
            String info =
                "\u0001\t\0\u0001\u0003,\t\0\u0006\0\u0003\u1009\0\u0004\u001b\u00051\n\u1008\u0001\u000b\u1008\u0002\u0014\u001a\u001f\u0016$\u001a,\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CheckoutInfo> parser = PARSER;
          if (parser == null) {
            synchronized (CheckoutInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CheckoutInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final CheckoutInfo DEFAULT_INSTANCE;
    static {
      CheckoutInfo defaultInstance = new CheckoutInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CheckoutInfo.class, defaultInstance);
    }

    public static CheckoutInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckoutInfo> PARSER;

    public static Parser<CheckoutInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <code>optional .PurchaseNotificationResponse purchaseResponse = 1;</code>
   */
  @Override
  public boolean hasPurchaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .PurchaseNotificationResponse purchaseResponse = 1;</code>
   */
  @Override
  public PurchaseNotificationResponse getPurchaseResponse() {
    return purchaseResponse_ == null ? PurchaseNotificationResponse.getDefaultInstance() : purchaseResponse_;
  }
  /**
   * <code>optional .PurchaseNotificationResponse purchaseResponse = 1;</code>
   */
  private void setPurchaseResponse(PurchaseNotificationResponse value) {
    value.getClass();
  purchaseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .PurchaseNotificationResponse purchaseResponse = 1;</code>
   */
  private void mergePurchaseResponse(PurchaseNotificationResponse value) {
    value.getClass();
  if (purchaseResponse_ != null &&
        purchaseResponse_ != PurchaseNotificationResponse.getDefaultInstance()) {
      purchaseResponse_ =
        PurchaseNotificationResponse.newBuilder(purchaseResponse_).mergeFrom(value).buildPartial();
    } else {
      purchaseResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .PurchaseNotificationResponse purchaseResponse = 1;</code>
   */
  private void clearPurchaseResponse() {  purchaseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * <code>optional group CheckoutInfo = 2 { ... }</code>
   */
  @Override
  public boolean hasCheckoutInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional group CheckoutInfo = 2 { ... }</code>
   */
  @Override
  public CheckoutInfo getCheckoutInfo() {
    return checkoutInfo_ == null ? CheckoutInfo.getDefaultInstance() : checkoutInfo_;
  }
  /**
   * <code>optional group CheckoutInfo = 2 { ... }</code>
   */
  private void setCheckoutInfo(CheckoutInfo value) {
    value.getClass();
  checkoutInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional group CheckoutInfo = 2 { ... }</code>
   */
  private void mergeCheckoutInfo(CheckoutInfo value) {
    value.getClass();
  if (checkoutInfo_ != null &&
        checkoutInfo_ != CheckoutInfo.getDefaultInstance()) {
      checkoutInfo_ =
        CheckoutInfo.newBuilder(checkoutInfo_).mergeFrom(value).buildPartial();
    } else {
      checkoutInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional group CheckoutInfo = 2 { ... }</code>
   */
  private void clearCheckoutInfo() {  checkoutInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  /**
   * <code>optional string continueViaUrl = 8;</code>
   * @return Whether the continueViaUrl field is set.
   */
  @Override
  public boolean hasContinueViaUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string continueViaUrl = 8;</code>
   * @return The continueViaUrl.
   */
  @Override
  public String getContinueViaUrl() {
    return continueViaUrl_;
  }
  /**
   * <code>optional string continueViaUrl = 8;</code>
   * @return The bytes for continueViaUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getContinueViaUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continueViaUrl_);
  }
  /**
   * <code>optional string continueViaUrl = 8;</code>
   * @param value The continueViaUrl to set.
   */
  private void setContinueViaUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    continueViaUrl_ = value;
  }
  /**
   * <code>optional string continueViaUrl = 8;</code>
   */
  private void clearContinueViaUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    continueViaUrl_ = getDefaultInstance().getContinueViaUrl();
  }
  /**
   * <code>optional string continueViaUrl = 8;</code>
   * @param value The bytes for continueViaUrl to set.
   */
  private void setContinueViaUrlBytes(
      com.google.protobuf.ByteString value) {
continueViaUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  /**
   * <code>optional string purchaseStatusUrl = 9;</code>
   * @return Whether the purchaseStatusUrl field is set.
   */
  @Override
  public boolean hasPurchaseStatusUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string purchaseStatusUrl = 9;</code>
   * @return The purchaseStatusUrl.
   */
  @Override
  public String getPurchaseStatusUrl() {
    return purchaseStatusUrl_;
  }
  /**
   * <code>optional string purchaseStatusUrl = 9;</code>
   * @return The bytes for purchaseStatusUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getPurchaseStatusUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(purchaseStatusUrl_);
  }
  /**
   * <code>optional string purchaseStatusUrl = 9;</code>
   * @param value The purchaseStatusUrl to set.
   */
  private void setPurchaseStatusUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    purchaseStatusUrl_ = value;
  }
  /**
   * <code>optional string purchaseStatusUrl = 9;</code>
   */
  private void clearPurchaseStatusUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    purchaseStatusUrl_ = getDefaultInstance().getPurchaseStatusUrl();
  }
  /**
   * <code>optional string purchaseStatusUrl = 9;</code>
   * @param value The bytes for purchaseStatusUrl to set.
   */
  private void setPurchaseStatusUrlBytes(
      com.google.protobuf.ByteString value) {
purchaseStatusUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  /**
   * <code>optional string checkoutServiceId = 12;</code>
   * @return Whether the checkoutServiceId field is set.
   */
  @Override
  public boolean hasCheckoutServiceId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string checkoutServiceId = 12;</code>
   * @return The checkoutServiceId.
   */
  @Override
  public String getCheckoutServiceId() {
    return checkoutServiceId_;
  }
  /**
   * <code>optional string checkoutServiceId = 12;</code>
   * @return The bytes for checkoutServiceId.
   */
  @Override
  public com.google.protobuf.ByteString
      getCheckoutServiceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(checkoutServiceId_);
  }
  /**
   * <code>optional string checkoutServiceId = 12;</code>
   * @param value The checkoutServiceId to set.
   */
  private void setCheckoutServiceId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    checkoutServiceId_ = value;
  }
  /**
   * <code>optional string checkoutServiceId = 12;</code>
   */
  private void clearCheckoutServiceId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    checkoutServiceId_ = getDefaultInstance().getCheckoutServiceId();
  }
  /**
   * <code>optional string checkoutServiceId = 12;</code>
   * @param value The bytes for checkoutServiceId to set.
   */
  private void setCheckoutServiceIdBytes(
      com.google.protobuf.ByteString value) {
checkoutServiceId_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  /**
   * <code>optional bool checkoutTokenRequired = 13;</code>
   * @return Whether the checkoutTokenRequired field is set.
   */
  @Override
  public boolean hasCheckoutTokenRequired() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool checkoutTokenRequired = 13;</code>
   * @return The checkoutTokenRequired.
   */
  @Override
  public boolean getCheckoutTokenRequired() {
    return checkoutTokenRequired_;
  }
  /**
   * <code>optional bool checkoutTokenRequired = 13;</code>
   * @param value The checkoutTokenRequired to set.
   */
  private void setCheckoutTokenRequired(boolean value) {
    bitField0_ |= 0x00000020;
    checkoutTokenRequired_ = value;
  }
  /**
   * <code>optional bool checkoutTokenRequired = 13;</code>
   */
  private void clearCheckoutTokenRequired() {
    bitField0_ = (bitField0_ & ~0x00000020);
    checkoutTokenRequired_ = false;
  }

  /**
   * <code>optional string baseCheckoutUrl = 14;</code>
   * @return Whether the baseCheckoutUrl field is set.
   */
  @Override
  public boolean hasBaseCheckoutUrl() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string baseCheckoutUrl = 14;</code>
   * @return The baseCheckoutUrl.
   */
  @Override
  public String getBaseCheckoutUrl() {
    return baseCheckoutUrl_;
  }
  /**
   * <code>optional string baseCheckoutUrl = 14;</code>
   * @return The bytes for baseCheckoutUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getBaseCheckoutUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(baseCheckoutUrl_);
  }
  /**
   * <code>optional string baseCheckoutUrl = 14;</code>
   * @param value The baseCheckoutUrl to set.
   */
  private void setBaseCheckoutUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    baseCheckoutUrl_ = value;
  }
  /**
   * <code>optional string baseCheckoutUrl = 14;</code>
   */
  private void clearBaseCheckoutUrl() {
    bitField0_ = (bitField0_ & ~0x00000040);
    baseCheckoutUrl_ = getDefaultInstance().getBaseCheckoutUrl();
  }
  /**
   * <code>optional string baseCheckoutUrl = 14;</code>
   * @param value The bytes for baseCheckoutUrl to set.
   */
  private void setBaseCheckoutUrlBytes(
      com.google.protobuf.ByteString value) {
baseCheckoutUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  /**
   * <code>repeated string tosCheckboxHtml = 37;</code>
   * @return A list containing the tosCheckboxHtml.
   */
  @Override
  public java.util.List<String>
      getTosCheckboxHtmlList() {
    return tosCheckboxHtml_;
  }
  /**
   * <code>repeated string tosCheckboxHtml = 37;</code>
   * @return The count of tosCheckboxHtml.
   */
  @Override
  public int getTosCheckboxHtmlCount() {
    return tosCheckboxHtml_.size();
  }
  /**
   * <code>repeated string tosCheckboxHtml = 37;</code>
   * @param index The index of the element to return.
   * @return The tosCheckboxHtml at the given index.
   */
  @Override
  public String getTosCheckboxHtml(int index) {
    return tosCheckboxHtml_.get(index);
  }
  /**
   * <code>repeated string tosCheckboxHtml = 37;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tosCheckboxHtml at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getTosCheckboxHtmlBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        tosCheckboxHtml_.get(index));
  }
  private void ensureTosCheckboxHtmlIsMutable() {
    Internal.ProtobufList<String> tmp = tosCheckboxHtml_;
    if (!tmp.isModifiable()) {
      tosCheckboxHtml_ =
          mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated string tosCheckboxHtml = 37;</code>
   * @param index The index to set the value at.
   * @param value The tosCheckboxHtml to set.
   */
  private void setTosCheckboxHtml(
      int index, String value) {
    value.getClass();
  ensureTosCheckboxHtmlIsMutable();
    tosCheckboxHtml_.set(index, value);
  }
  /**
   * <code>repeated string tosCheckboxHtml = 37;</code>
   * @param value The tosCheckboxHtml to add.
   */
  private void addTosCheckboxHtml(
      String value) {
    value.getClass();
  ensureTosCheckboxHtmlIsMutable();
    tosCheckboxHtml_.add(value);
  }
  /**
   * <code>repeated string tosCheckboxHtml = 37;</code>
   * @param values The tosCheckboxHtml to add.
   */
  private void addAllTosCheckboxHtml(
      Iterable<String> values) {
    ensureTosCheckboxHtmlIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tosCheckboxHtml_);
  }
  /**
   * <code>repeated string tosCheckboxHtml = 37;</code>
   */
  private void clearTosCheckboxHtml() {
    tosCheckboxHtml_ = emptyProtobufList();
  }
  /**
   * <code>repeated string tosCheckboxHtml = 37;</code>
   * @param value The bytes of the tosCheckboxHtml to add.
   */
  private void addTosCheckboxHtmlBytes(
      com.google.protobuf.ByteString value) {
    ensureTosCheckboxHtmlIsMutable();
    tosCheckboxHtml_.add(value.toStringUtf8());
  }

  /**
   * <code>optional int32 iabPermissionError = 38;</code>
   * @return Whether the iabPermissionError field is set.
   */
  @Override
  public boolean hasIabPermissionError() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 iabPermissionError = 38;</code>
   * @return The iabPermissionError.
   */
  @Override
  public int getIabPermissionError() {
    return iabPermissionError_;
  }
  /**
   * <code>optional int32 iabPermissionError = 38;</code>
   * @param value The iabPermissionError to set.
   */
  private void setIabPermissionError(int value) {
    bitField0_ |= 0x00000080;
    iabPermissionError_ = value;
  }
  /**
   * <code>optional int32 iabPermissionError = 38;</code>
   */
  private void clearIabPermissionError() {
    bitField0_ = (bitField0_ & ~0x00000080);
    iabPermissionError_ = 0;
  }

  /**
   * <code>optional .PurchaseStatusResponse purchaseStatusResponse = 39;</code>
   */
  @Override
  public boolean hasPurchaseStatusResponse() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .PurchaseStatusResponse purchaseStatusResponse = 39;</code>
   */
  @Override
  public PurchaseStatusResponse getPurchaseStatusResponse() {
    return purchaseStatusResponse_ == null ? PurchaseStatusResponse.getDefaultInstance() : purchaseStatusResponse_;
  }
  /**
   * <code>optional .PurchaseStatusResponse purchaseStatusResponse = 39;</code>
   */
  private void setPurchaseStatusResponse(PurchaseStatusResponse value) {
    value.getClass();
  purchaseStatusResponse_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .PurchaseStatusResponse purchaseStatusResponse = 39;</code>
   */
  private void mergePurchaseStatusResponse(PurchaseStatusResponse value) {
    value.getClass();
  if (purchaseStatusResponse_ != null &&
        purchaseStatusResponse_ != PurchaseStatusResponse.getDefaultInstance()) {
      purchaseStatusResponse_ =
        PurchaseStatusResponse.newBuilder(purchaseStatusResponse_).mergeFrom(value).buildPartial();
    } else {
      purchaseStatusResponse_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .PurchaseStatusResponse purchaseStatusResponse = 39;</code>
   */
  private void clearPurchaseStatusResponse() {  purchaseStatusResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  /**
   * <code>optional string purchaseCookie = 46;</code>
   * @return Whether the purchaseCookie field is set.
   */
  @Override
  public boolean hasPurchaseCookie() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string purchaseCookie = 46;</code>
   * @return The purchaseCookie.
   */
  @Override
  public String getPurchaseCookie() {
    return purchaseCookie_;
  }
  /**
   * <code>optional string purchaseCookie = 46;</code>
   * @return The bytes for purchaseCookie.
   */
  @Override
  public com.google.protobuf.ByteString
      getPurchaseCookieBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(purchaseCookie_);
  }
  /**
   * <code>optional string purchaseCookie = 46;</code>
   * @param value The purchaseCookie to set.
   */
  private void setPurchaseCookie(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    purchaseCookie_ = value;
  }
  /**
   * <code>optional string purchaseCookie = 46;</code>
   */
  private void clearPurchaseCookie() {
    bitField0_ = (bitField0_ & ~0x00000200);
    purchaseCookie_ = getDefaultInstance().getPurchaseCookie();
  }
  /**
   * <code>optional string purchaseCookie = 46;</code>
   * @param value The bytes for purchaseCookie to set.
   */
  private void setPurchaseCookieBytes(
      com.google.protobuf.ByteString value) {
purchaseCookie_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  /**
   * <code>optional .Challenge challenge = 49;</code>
   */
  @Override
  public boolean hasChallenge() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .Challenge challenge = 49;</code>
   */
  @Override
  public Challenge getChallenge() {
    return challenge_ == null ? Challenge.getDefaultInstance() : challenge_;
  }
  /**
   * <code>optional .Challenge challenge = 49;</code>
   */
  private void setChallenge(Challenge value) {
    value.getClass();
  challenge_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <code>optional .Challenge challenge = 49;</code>
   */
  private void mergeChallenge(Challenge value) {
    value.getClass();
  if (challenge_ != null &&
        challenge_ != Challenge.getDefaultInstance()) {
      challenge_ =
        Challenge.newBuilder(challenge_).mergeFrom(value).buildPartial();
    } else {
      challenge_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .Challenge challenge = 49;</code>
   */
  private void clearChallenge() {  challenge_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  /**
   * <code>optional string addInstrumentPromptHtml = 50;</code>
   * @return Whether the addInstrumentPromptHtml field is set.
   */
  @Override
  public boolean hasAddInstrumentPromptHtml() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string addInstrumentPromptHtml = 50;</code>
   * @return The addInstrumentPromptHtml.
   */
  @Override
  public String getAddInstrumentPromptHtml() {
    return addInstrumentPromptHtml_;
  }
  /**
   * <code>optional string addInstrumentPromptHtml = 50;</code>
   * @return The bytes for addInstrumentPromptHtml.
   */
  @Override
  public com.google.protobuf.ByteString
      getAddInstrumentPromptHtmlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addInstrumentPromptHtml_);
  }
  /**
   * <code>optional string addInstrumentPromptHtml = 50;</code>
   * @param value The addInstrumentPromptHtml to set.
   */
  private void setAddInstrumentPromptHtml(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    addInstrumentPromptHtml_ = value;
  }
  /**
   * <code>optional string addInstrumentPromptHtml = 50;</code>
   */
  private void clearAddInstrumentPromptHtml() {
    bitField0_ = (bitField0_ & ~0x00000800);
    addInstrumentPromptHtml_ = getDefaultInstance().getAddInstrumentPromptHtml();
  }
  /**
   * <code>optional string addInstrumentPromptHtml = 50;</code>
   * @param value The bytes for addInstrumentPromptHtml to set.
   */
  private void setAddInstrumentPromptHtmlBytes(
      com.google.protobuf.ByteString value) {
addInstrumentPromptHtml_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  /**
   * <code>optional string confirmButtonText = 51;</code>
   * @return Whether the confirmButtonText field is set.
   */
  @Override
  public boolean hasConfirmButtonText() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string confirmButtonText = 51;</code>
   * @return The confirmButtonText.
   */
  @Override
  public String getConfirmButtonText() {
    return confirmButtonText_;
  }
  /**
   * <code>optional string confirmButtonText = 51;</code>
   * @return The bytes for confirmButtonText.
   */
  @Override
  public com.google.protobuf.ByteString
      getConfirmButtonTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(confirmButtonText_);
  }
  /**
   * <code>optional string confirmButtonText = 51;</code>
   * @param value The confirmButtonText to set.
   */
  private void setConfirmButtonText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    confirmButtonText_ = value;
  }
  /**
   * <code>optional string confirmButtonText = 51;</code>
   */
  private void clearConfirmButtonText() {
    bitField0_ = (bitField0_ & ~0x00001000);
    confirmButtonText_ = getDefaultInstance().getConfirmButtonText();
  }
  /**
   * <code>optional string confirmButtonText = 51;</code>
   * @param value The bytes for confirmButtonText to set.
   */
  private void setConfirmButtonTextBytes(
      com.google.protobuf.ByteString value) {
confirmButtonText_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  /**
   * <code>optional string permissionErrorTitleText = 52;</code>
   * @return Whether the permissionErrorTitleText field is set.
   */
  @Override
  public boolean hasPermissionErrorTitleText() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional string permissionErrorTitleText = 52;</code>
   * @return The permissionErrorTitleText.
   */
  @Override
  public String getPermissionErrorTitleText() {
    return permissionErrorTitleText_;
  }
  /**
   * <code>optional string permissionErrorTitleText = 52;</code>
   * @return The bytes for permissionErrorTitleText.
   */
  @Override
  public com.google.protobuf.ByteString
      getPermissionErrorTitleTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(permissionErrorTitleText_);
  }
  /**
   * <code>optional string permissionErrorTitleText = 52;</code>
   * @param value The permissionErrorTitleText to set.
   */
  private void setPermissionErrorTitleText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    permissionErrorTitleText_ = value;
  }
  /**
   * <code>optional string permissionErrorTitleText = 52;</code>
   */
  private void clearPermissionErrorTitleText() {
    bitField0_ = (bitField0_ & ~0x00002000);
    permissionErrorTitleText_ = getDefaultInstance().getPermissionErrorTitleText();
  }
  /**
   * <code>optional string permissionErrorTitleText = 52;</code>
   * @param value The bytes for permissionErrorTitleText to set.
   */
  private void setPermissionErrorTitleTextBytes(
      com.google.protobuf.ByteString value) {
permissionErrorTitleText_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  /**
   * <code>optional string permissionErrorMessageText = 53;</code>
   * @return Whether the permissionErrorMessageText field is set.
   */
  @Override
  public boolean hasPermissionErrorMessageText() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional string permissionErrorMessageText = 53;</code>
   * @return The permissionErrorMessageText.
   */
  @Override
  public String getPermissionErrorMessageText() {
    return permissionErrorMessageText_;
  }
  /**
   * <code>optional string permissionErrorMessageText = 53;</code>
   * @return The bytes for permissionErrorMessageText.
   */
  @Override
  public com.google.protobuf.ByteString
      getPermissionErrorMessageTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(permissionErrorMessageText_);
  }
  /**
   * <code>optional string permissionErrorMessageText = 53;</code>
   * @param value The permissionErrorMessageText to set.
   */
  private void setPermissionErrorMessageText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00004000;
    permissionErrorMessageText_ = value;
  }
  /**
   * <code>optional string permissionErrorMessageText = 53;</code>
   */
  private void clearPermissionErrorMessageText() {
    bitField0_ = (bitField0_ & ~0x00004000);
    permissionErrorMessageText_ = getDefaultInstance().getPermissionErrorMessageText();
  }
  /**
   * <code>optional string permissionErrorMessageText = 53;</code>
   * @param value The bytes for permissionErrorMessageText to set.
   */
  private void setPermissionErrorMessageTextBytes(
      com.google.protobuf.ByteString value) {
permissionErrorMessageText_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  /**
   * <code>optional bytes serverLogsCookie = 54;</code>
   * @return Whether the serverLogsCookie field is set.
   */
  @Override
  public boolean hasServerLogsCookie() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bytes serverLogsCookie = 54;</code>
   * @return The serverLogsCookie.
   */
  @Override
  public com.google.protobuf.ByteString getServerLogsCookie() {
    return serverLogsCookie_;
  }
  /**
   * <code>optional bytes serverLogsCookie = 54;</code>
   * @param value The serverLogsCookie to set.
   */
  private void setServerLogsCookie(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00008000;
    serverLogsCookie_ = value;
  }
  /**
   * <code>optional bytes serverLogsCookie = 54;</code>
   */
  private void clearServerLogsCookie() {
    bitField0_ = (bitField0_ & ~0x00008000);
    serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
  }

  /**
   * <code>optional string encodedDeliveryToken = 55;</code>
   * @return Whether the encodedDeliveryToken field is set.
   */
  @Override
  public boolean hasEncodedDeliveryToken() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional string encodedDeliveryToken = 55;</code>
   * @return The encodedDeliveryToken.
   */
  @Override
  public String getEncodedDeliveryToken() {
    return encodedDeliveryToken_;
  }
  /**
   * <code>optional string encodedDeliveryToken = 55;</code>
   * @return The bytes for encodedDeliveryToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getEncodedDeliveryTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(encodedDeliveryToken_);
  }
  /**
   * <code>optional string encodedDeliveryToken = 55;</code>
   * @param value The encodedDeliveryToken to set.
   */
  private void setEncodedDeliveryToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00010000;
    encodedDeliveryToken_ = value;
  }
  /**
   * <code>optional string encodedDeliveryToken = 55;</code>
   */
  private void clearEncodedDeliveryToken() {
    bitField0_ = (bitField0_ & ~0x00010000);
    encodedDeliveryToken_ = getDefaultInstance().getEncodedDeliveryToken();
  }
  /**
   * <code>optional string encodedDeliveryToken = 55;</code>
   * @param value The bytes for encodedDeliveryToken to set.
   */
  private void setEncodedDeliveryTokenBytes(
      com.google.protobuf.ByteString value) {
encodedDeliveryToken_ = value.toStringUtf8();
    bitField0_ |= 0x00010000;
  }

  /**
   * <code>optional string unknownToken = 56;</code>
   * @return Whether the unknownToken field is set.
   */
  @Override
  public boolean hasUnknownToken() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional string unknownToken = 56;</code>
   * @return The unknownToken.
   */
  @Override
  public String getUnknownToken() {
    return unknownToken_;
  }
  /**
   * <code>optional string unknownToken = 56;</code>
   * @return The bytes for unknownToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getUnknownTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unknownToken_);
  }
  /**
   * <code>optional string unknownToken = 56;</code>
   * @param value The unknownToken to set.
   */
  private void setUnknownToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00020000;
    unknownToken_ = value;
  }
  /**
   * <code>optional string unknownToken = 56;</code>
   */
  private void clearUnknownToken() {
    bitField0_ = (bitField0_ & ~0x00020000);
    unknownToken_ = getDefaultInstance().getUnknownToken();
  }
  /**
   * <code>optional string unknownToken = 56;</code>
   * @param value The bytes for unknownToken to set.
   */
  private void setUnknownTokenBytes(
      com.google.protobuf.ByteString value) {
unknownToken_ = value.toStringUtf8();
    bitField0_ |= 0x00020000;
  }

  public static BuyResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BuyResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BuyResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BuyResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BuyResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BuyResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BuyResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BuyResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BuyResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BuyResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BuyResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BuyResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BuyResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BuyResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BuyResponse, Builder> implements
      BuyResponseOrBuilder {
    // Construct using BuyResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .PurchaseNotificationResponse purchaseResponse = 1;</code>
     */
    @Override
    public boolean hasPurchaseResponse() {
      return instance.hasPurchaseResponse();
    }
    /**
     * <code>optional .PurchaseNotificationResponse purchaseResponse = 1;</code>
     */
    @Override
    public PurchaseNotificationResponse getPurchaseResponse() {
      return instance.getPurchaseResponse();
    }
    /**
     * <code>optional .PurchaseNotificationResponse purchaseResponse = 1;</code>
     */
    public Builder setPurchaseResponse(PurchaseNotificationResponse value) {
      copyOnWrite();
      instance.setPurchaseResponse(value);
      return this;
      }
    /**
     * <code>optional .PurchaseNotificationResponse purchaseResponse = 1;</code>
     */
    public Builder setPurchaseResponse(
        PurchaseNotificationResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setPurchaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .PurchaseNotificationResponse purchaseResponse = 1;</code>
     */
    public Builder mergePurchaseResponse(PurchaseNotificationResponse value) {
      copyOnWrite();
      instance.mergePurchaseResponse(value);
      return this;
    }
    /**
     * <code>optional .PurchaseNotificationResponse purchaseResponse = 1;</code>
     */
    public Builder clearPurchaseResponse() {  copyOnWrite();
      instance.clearPurchaseResponse();
      return this;
    }

    /**
     * <code>optional group CheckoutInfo = 2 { ... }</code>
     */
    @Override
    public boolean hasCheckoutInfo() {
      return instance.hasCheckoutInfo();
    }
    /**
     * <code>optional group CheckoutInfo = 2 { ... }</code>
     */
    @Override
    public CheckoutInfo getCheckoutInfo() {
      return instance.getCheckoutInfo();
    }
    /**
     * <code>optional group CheckoutInfo = 2 { ... }</code>
     */
    public Builder setCheckoutInfo(CheckoutInfo value) {
      copyOnWrite();
      instance.setCheckoutInfo(value);
      return this;
      }
    /**
     * <code>optional group CheckoutInfo = 2 { ... }</code>
     */
    public Builder setCheckoutInfo(
        CheckoutInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckoutInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional group CheckoutInfo = 2 { ... }</code>
     */
    public Builder mergeCheckoutInfo(CheckoutInfo value) {
      copyOnWrite();
      instance.mergeCheckoutInfo(value);
      return this;
    }
    /**
     * <code>optional group CheckoutInfo = 2 { ... }</code>
     */
    public Builder clearCheckoutInfo() {  copyOnWrite();
      instance.clearCheckoutInfo();
      return this;
    }

    /**
     * <code>optional string continueViaUrl = 8;</code>
     * @return Whether the continueViaUrl field is set.
     */
    @Override
    public boolean hasContinueViaUrl() {
      return instance.hasContinueViaUrl();
    }
    /**
     * <code>optional string continueViaUrl = 8;</code>
     * @return The continueViaUrl.
     */
    @Override
    public String getContinueViaUrl() {
      return instance.getContinueViaUrl();
    }
    /**
     * <code>optional string continueViaUrl = 8;</code>
     * @return The bytes for continueViaUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getContinueViaUrlBytes() {
      return instance.getContinueViaUrlBytes();
    }
    /**
     * <code>optional string continueViaUrl = 8;</code>
     * @param value The continueViaUrl to set.
     * @return This builder for chaining.
     */
    public Builder setContinueViaUrl(
        String value) {
      copyOnWrite();
      instance.setContinueViaUrl(value);
      return this;
    }
    /**
     * <code>optional string continueViaUrl = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearContinueViaUrl() {
      copyOnWrite();
      instance.clearContinueViaUrl();
      return this;
    }
    /**
     * <code>optional string continueViaUrl = 8;</code>
     * @param value The bytes for continueViaUrl to set.
     * @return This builder for chaining.
     */
    public Builder setContinueViaUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinueViaUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string purchaseStatusUrl = 9;</code>
     * @return Whether the purchaseStatusUrl field is set.
     */
    @Override
    public boolean hasPurchaseStatusUrl() {
      return instance.hasPurchaseStatusUrl();
    }
    /**
     * <code>optional string purchaseStatusUrl = 9;</code>
     * @return The purchaseStatusUrl.
     */
    @Override
    public String getPurchaseStatusUrl() {
      return instance.getPurchaseStatusUrl();
    }
    /**
     * <code>optional string purchaseStatusUrl = 9;</code>
     * @return The bytes for purchaseStatusUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getPurchaseStatusUrlBytes() {
      return instance.getPurchaseStatusUrlBytes();
    }
    /**
     * <code>optional string purchaseStatusUrl = 9;</code>
     * @param value The purchaseStatusUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPurchaseStatusUrl(
        String value) {
      copyOnWrite();
      instance.setPurchaseStatusUrl(value);
      return this;
    }
    /**
     * <code>optional string purchaseStatusUrl = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPurchaseStatusUrl() {
      copyOnWrite();
      instance.clearPurchaseStatusUrl();
      return this;
    }
    /**
     * <code>optional string purchaseStatusUrl = 9;</code>
     * @param value The bytes for purchaseStatusUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPurchaseStatusUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPurchaseStatusUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string checkoutServiceId = 12;</code>
     * @return Whether the checkoutServiceId field is set.
     */
    @Override
    public boolean hasCheckoutServiceId() {
      return instance.hasCheckoutServiceId();
    }
    /**
     * <code>optional string checkoutServiceId = 12;</code>
     * @return The checkoutServiceId.
     */
    @Override
    public String getCheckoutServiceId() {
      return instance.getCheckoutServiceId();
    }
    /**
     * <code>optional string checkoutServiceId = 12;</code>
     * @return The bytes for checkoutServiceId.
     */
    @Override
    public com.google.protobuf.ByteString
        getCheckoutServiceIdBytes() {
      return instance.getCheckoutServiceIdBytes();
    }
    /**
     * <code>optional string checkoutServiceId = 12;</code>
     * @param value The checkoutServiceId to set.
     * @return This builder for chaining.
     */
    public Builder setCheckoutServiceId(
        String value) {
      copyOnWrite();
      instance.setCheckoutServiceId(value);
      return this;
    }
    /**
     * <code>optional string checkoutServiceId = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckoutServiceId() {
      copyOnWrite();
      instance.clearCheckoutServiceId();
      return this;
    }
    /**
     * <code>optional string checkoutServiceId = 12;</code>
     * @param value The bytes for checkoutServiceId to set.
     * @return This builder for chaining.
     */
    public Builder setCheckoutServiceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCheckoutServiceIdBytes(value);
      return this;
    }

    /**
     * <code>optional bool checkoutTokenRequired = 13;</code>
     * @return Whether the checkoutTokenRequired field is set.
     */
    @Override
    public boolean hasCheckoutTokenRequired() {
      return instance.hasCheckoutTokenRequired();
    }
    /**
     * <code>optional bool checkoutTokenRequired = 13;</code>
     * @return The checkoutTokenRequired.
     */
    @Override
    public boolean getCheckoutTokenRequired() {
      return instance.getCheckoutTokenRequired();
    }
    /**
     * <code>optional bool checkoutTokenRequired = 13;</code>
     * @param value The checkoutTokenRequired to set.
     * @return This builder for chaining.
     */
    public Builder setCheckoutTokenRequired(boolean value) {
      copyOnWrite();
      instance.setCheckoutTokenRequired(value);
      return this;
    }
    /**
     * <code>optional bool checkoutTokenRequired = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckoutTokenRequired() {
      copyOnWrite();
      instance.clearCheckoutTokenRequired();
      return this;
    }

    /**
     * <code>optional string baseCheckoutUrl = 14;</code>
     * @return Whether the baseCheckoutUrl field is set.
     */
    @Override
    public boolean hasBaseCheckoutUrl() {
      return instance.hasBaseCheckoutUrl();
    }
    /**
     * <code>optional string baseCheckoutUrl = 14;</code>
     * @return The baseCheckoutUrl.
     */
    @Override
    public String getBaseCheckoutUrl() {
      return instance.getBaseCheckoutUrl();
    }
    /**
     * <code>optional string baseCheckoutUrl = 14;</code>
     * @return The bytes for baseCheckoutUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getBaseCheckoutUrlBytes() {
      return instance.getBaseCheckoutUrlBytes();
    }
    /**
     * <code>optional string baseCheckoutUrl = 14;</code>
     * @param value The baseCheckoutUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBaseCheckoutUrl(
        String value) {
      copyOnWrite();
      instance.setBaseCheckoutUrl(value);
      return this;
    }
    /**
     * <code>optional string baseCheckoutUrl = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseCheckoutUrl() {
      copyOnWrite();
      instance.clearBaseCheckoutUrl();
      return this;
    }
    /**
     * <code>optional string baseCheckoutUrl = 14;</code>
     * @param value The bytes for baseCheckoutUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBaseCheckoutUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBaseCheckoutUrlBytes(value);
      return this;
    }

    /**
     * <code>repeated string tosCheckboxHtml = 37;</code>
     * @return A list containing the tosCheckboxHtml.
     */
    @Override
    public java.util.List<String>
        getTosCheckboxHtmlList() {
      return java.util.Collections.unmodifiableList(
          instance.getTosCheckboxHtmlList());
    }
    /**
     * <code>repeated string tosCheckboxHtml = 37;</code>
     * @return The count of tosCheckboxHtml.
     */
    @Override
    public int getTosCheckboxHtmlCount() {
      return instance.getTosCheckboxHtmlCount();
    }
    /**
     * <code>repeated string tosCheckboxHtml = 37;</code>
     * @param index The index of the element to return.
     * @return The tosCheckboxHtml at the given index.
     */
    @Override
    public String getTosCheckboxHtml(int index) {
      return instance.getTosCheckboxHtml(index);
    }
    /**
     * <code>repeated string tosCheckboxHtml = 37;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tosCheckboxHtml at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getTosCheckboxHtmlBytes(int index) {
      return instance.getTosCheckboxHtmlBytes(index);
    }
    /**
     * <code>repeated string tosCheckboxHtml = 37;</code>
     * @param index The index to set the value at.
     * @param value The tosCheckboxHtml to set.
     * @return This builder for chaining.
     */
    public Builder setTosCheckboxHtml(
        int index, String value) {
      copyOnWrite();
      instance.setTosCheckboxHtml(index, value);
      return this;
    }
    /**
     * <code>repeated string tosCheckboxHtml = 37;</code>
     * @param value The tosCheckboxHtml to add.
     * @return This builder for chaining.
     */
    public Builder addTosCheckboxHtml(
        String value) {
      copyOnWrite();
      instance.addTosCheckboxHtml(value);
      return this;
    }
    /**
     * <code>repeated string tosCheckboxHtml = 37;</code>
     * @param values The tosCheckboxHtml to add.
     * @return This builder for chaining.
     */
    public Builder addAllTosCheckboxHtml(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTosCheckboxHtml(values);
      return this;
    }
    /**
     * <code>repeated string tosCheckboxHtml = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearTosCheckboxHtml() {
      copyOnWrite();
      instance.clearTosCheckboxHtml();
      return this;
    }
    /**
     * <code>repeated string tosCheckboxHtml = 37;</code>
     * @param value The bytes of the tosCheckboxHtml to add.
     * @return This builder for chaining.
     */
    public Builder addTosCheckboxHtmlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTosCheckboxHtmlBytes(value);
      return this;
    }

    /**
     * <code>optional int32 iabPermissionError = 38;</code>
     * @return Whether the iabPermissionError field is set.
     */
    @Override
    public boolean hasIabPermissionError() {
      return instance.hasIabPermissionError();
    }
    /**
     * <code>optional int32 iabPermissionError = 38;</code>
     * @return The iabPermissionError.
     */
    @Override
    public int getIabPermissionError() {
      return instance.getIabPermissionError();
    }
    /**
     * <code>optional int32 iabPermissionError = 38;</code>
     * @param value The iabPermissionError to set.
     * @return This builder for chaining.
     */
    public Builder setIabPermissionError(int value) {
      copyOnWrite();
      instance.setIabPermissionError(value);
      return this;
    }
    /**
     * <code>optional int32 iabPermissionError = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearIabPermissionError() {
      copyOnWrite();
      instance.clearIabPermissionError();
      return this;
    }

    /**
     * <code>optional .PurchaseStatusResponse purchaseStatusResponse = 39;</code>
     */
    @Override
    public boolean hasPurchaseStatusResponse() {
      return instance.hasPurchaseStatusResponse();
    }
    /**
     * <code>optional .PurchaseStatusResponse purchaseStatusResponse = 39;</code>
     */
    @Override
    public PurchaseStatusResponse getPurchaseStatusResponse() {
      return instance.getPurchaseStatusResponse();
    }
    /**
     * <code>optional .PurchaseStatusResponse purchaseStatusResponse = 39;</code>
     */
    public Builder setPurchaseStatusResponse(PurchaseStatusResponse value) {
      copyOnWrite();
      instance.setPurchaseStatusResponse(value);
      return this;
      }
    /**
     * <code>optional .PurchaseStatusResponse purchaseStatusResponse = 39;</code>
     */
    public Builder setPurchaseStatusResponse(
        PurchaseStatusResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setPurchaseStatusResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .PurchaseStatusResponse purchaseStatusResponse = 39;</code>
     */
    public Builder mergePurchaseStatusResponse(PurchaseStatusResponse value) {
      copyOnWrite();
      instance.mergePurchaseStatusResponse(value);
      return this;
    }
    /**
     * <code>optional .PurchaseStatusResponse purchaseStatusResponse = 39;</code>
     */
    public Builder clearPurchaseStatusResponse() {  copyOnWrite();
      instance.clearPurchaseStatusResponse();
      return this;
    }

    /**
     * <code>optional string purchaseCookie = 46;</code>
     * @return Whether the purchaseCookie field is set.
     */
    @Override
    public boolean hasPurchaseCookie() {
      return instance.hasPurchaseCookie();
    }
    /**
     * <code>optional string purchaseCookie = 46;</code>
     * @return The purchaseCookie.
     */
    @Override
    public String getPurchaseCookie() {
      return instance.getPurchaseCookie();
    }
    /**
     * <code>optional string purchaseCookie = 46;</code>
     * @return The bytes for purchaseCookie.
     */
    @Override
    public com.google.protobuf.ByteString
        getPurchaseCookieBytes() {
      return instance.getPurchaseCookieBytes();
    }
    /**
     * <code>optional string purchaseCookie = 46;</code>
     * @param value The purchaseCookie to set.
     * @return This builder for chaining.
     */
    public Builder setPurchaseCookie(
        String value) {
      copyOnWrite();
      instance.setPurchaseCookie(value);
      return this;
    }
    /**
     * <code>optional string purchaseCookie = 46;</code>
     * @return This builder for chaining.
     */
    public Builder clearPurchaseCookie() {
      copyOnWrite();
      instance.clearPurchaseCookie();
      return this;
    }
    /**
     * <code>optional string purchaseCookie = 46;</code>
     * @param value The bytes for purchaseCookie to set.
     * @return This builder for chaining.
     */
    public Builder setPurchaseCookieBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPurchaseCookieBytes(value);
      return this;
    }

    /**
     * <code>optional .Challenge challenge = 49;</code>
     */
    @Override
    public boolean hasChallenge() {
      return instance.hasChallenge();
    }
    /**
     * <code>optional .Challenge challenge = 49;</code>
     */
    @Override
    public Challenge getChallenge() {
      return instance.getChallenge();
    }
    /**
     * <code>optional .Challenge challenge = 49;</code>
     */
    public Builder setChallenge(Challenge value) {
      copyOnWrite();
      instance.setChallenge(value);
      return this;
      }
    /**
     * <code>optional .Challenge challenge = 49;</code>
     */
    public Builder setChallenge(
        Challenge.Builder builderForValue) {
      copyOnWrite();
      instance.setChallenge(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Challenge challenge = 49;</code>
     */
    public Builder mergeChallenge(Challenge value) {
      copyOnWrite();
      instance.mergeChallenge(value);
      return this;
    }
    /**
     * <code>optional .Challenge challenge = 49;</code>
     */
    public Builder clearChallenge() {  copyOnWrite();
      instance.clearChallenge();
      return this;
    }

    /**
     * <code>optional string addInstrumentPromptHtml = 50;</code>
     * @return Whether the addInstrumentPromptHtml field is set.
     */
    @Override
    public boolean hasAddInstrumentPromptHtml() {
      return instance.hasAddInstrumentPromptHtml();
    }
    /**
     * <code>optional string addInstrumentPromptHtml = 50;</code>
     * @return The addInstrumentPromptHtml.
     */
    @Override
    public String getAddInstrumentPromptHtml() {
      return instance.getAddInstrumentPromptHtml();
    }
    /**
     * <code>optional string addInstrumentPromptHtml = 50;</code>
     * @return The bytes for addInstrumentPromptHtml.
     */
    @Override
    public com.google.protobuf.ByteString
        getAddInstrumentPromptHtmlBytes() {
      return instance.getAddInstrumentPromptHtmlBytes();
    }
    /**
     * <code>optional string addInstrumentPromptHtml = 50;</code>
     * @param value The addInstrumentPromptHtml to set.
     * @return This builder for chaining.
     */
    public Builder setAddInstrumentPromptHtml(
        String value) {
      copyOnWrite();
      instance.setAddInstrumentPromptHtml(value);
      return this;
    }
    /**
     * <code>optional string addInstrumentPromptHtml = 50;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddInstrumentPromptHtml() {
      copyOnWrite();
      instance.clearAddInstrumentPromptHtml();
      return this;
    }
    /**
     * <code>optional string addInstrumentPromptHtml = 50;</code>
     * @param value The bytes for addInstrumentPromptHtml to set.
     * @return This builder for chaining.
     */
    public Builder setAddInstrumentPromptHtmlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddInstrumentPromptHtmlBytes(value);
      return this;
    }

    /**
     * <code>optional string confirmButtonText = 51;</code>
     * @return Whether the confirmButtonText field is set.
     */
    @Override
    public boolean hasConfirmButtonText() {
      return instance.hasConfirmButtonText();
    }
    /**
     * <code>optional string confirmButtonText = 51;</code>
     * @return The confirmButtonText.
     */
    @Override
    public String getConfirmButtonText() {
      return instance.getConfirmButtonText();
    }
    /**
     * <code>optional string confirmButtonText = 51;</code>
     * @return The bytes for confirmButtonText.
     */
    @Override
    public com.google.protobuf.ByteString
        getConfirmButtonTextBytes() {
      return instance.getConfirmButtonTextBytes();
    }
    /**
     * <code>optional string confirmButtonText = 51;</code>
     * @param value The confirmButtonText to set.
     * @return This builder for chaining.
     */
    public Builder setConfirmButtonText(
        String value) {
      copyOnWrite();
      instance.setConfirmButtonText(value);
      return this;
    }
    /**
     * <code>optional string confirmButtonText = 51;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfirmButtonText() {
      copyOnWrite();
      instance.clearConfirmButtonText();
      return this;
    }
    /**
     * <code>optional string confirmButtonText = 51;</code>
     * @param value The bytes for confirmButtonText to set.
     * @return This builder for chaining.
     */
    public Builder setConfirmButtonTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConfirmButtonTextBytes(value);
      return this;
    }

    /**
     * <code>optional string permissionErrorTitleText = 52;</code>
     * @return Whether the permissionErrorTitleText field is set.
     */
    @Override
    public boolean hasPermissionErrorTitleText() {
      return instance.hasPermissionErrorTitleText();
    }
    /**
     * <code>optional string permissionErrorTitleText = 52;</code>
     * @return The permissionErrorTitleText.
     */
    @Override
    public String getPermissionErrorTitleText() {
      return instance.getPermissionErrorTitleText();
    }
    /**
     * <code>optional string permissionErrorTitleText = 52;</code>
     * @return The bytes for permissionErrorTitleText.
     */
    @Override
    public com.google.protobuf.ByteString
        getPermissionErrorTitleTextBytes() {
      return instance.getPermissionErrorTitleTextBytes();
    }
    /**
     * <code>optional string permissionErrorTitleText = 52;</code>
     * @param value The permissionErrorTitleText to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionErrorTitleText(
        String value) {
      copyOnWrite();
      instance.setPermissionErrorTitleText(value);
      return this;
    }
    /**
     * <code>optional string permissionErrorTitleText = 52;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermissionErrorTitleText() {
      copyOnWrite();
      instance.clearPermissionErrorTitleText();
      return this;
    }
    /**
     * <code>optional string permissionErrorTitleText = 52;</code>
     * @param value The bytes for permissionErrorTitleText to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionErrorTitleTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPermissionErrorTitleTextBytes(value);
      return this;
    }

    /**
     * <code>optional string permissionErrorMessageText = 53;</code>
     * @return Whether the permissionErrorMessageText field is set.
     */
    @Override
    public boolean hasPermissionErrorMessageText() {
      return instance.hasPermissionErrorMessageText();
    }
    /**
     * <code>optional string permissionErrorMessageText = 53;</code>
     * @return The permissionErrorMessageText.
     */
    @Override
    public String getPermissionErrorMessageText() {
      return instance.getPermissionErrorMessageText();
    }
    /**
     * <code>optional string permissionErrorMessageText = 53;</code>
     * @return The bytes for permissionErrorMessageText.
     */
    @Override
    public com.google.protobuf.ByteString
        getPermissionErrorMessageTextBytes() {
      return instance.getPermissionErrorMessageTextBytes();
    }
    /**
     * <code>optional string permissionErrorMessageText = 53;</code>
     * @param value The permissionErrorMessageText to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionErrorMessageText(
        String value) {
      copyOnWrite();
      instance.setPermissionErrorMessageText(value);
      return this;
    }
    /**
     * <code>optional string permissionErrorMessageText = 53;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermissionErrorMessageText() {
      copyOnWrite();
      instance.clearPermissionErrorMessageText();
      return this;
    }
    /**
     * <code>optional string permissionErrorMessageText = 53;</code>
     * @param value The bytes for permissionErrorMessageText to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionErrorMessageTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPermissionErrorMessageTextBytes(value);
      return this;
    }

    /**
     * <code>optional bytes serverLogsCookie = 54;</code>
     * @return Whether the serverLogsCookie field is set.
     */
    @Override
    public boolean hasServerLogsCookie() {
      return instance.hasServerLogsCookie();
    }
    /**
     * <code>optional bytes serverLogsCookie = 54;</code>
     * @return The serverLogsCookie.
     */
    @Override
    public com.google.protobuf.ByteString getServerLogsCookie() {
      return instance.getServerLogsCookie();
    }
    /**
     * <code>optional bytes serverLogsCookie = 54;</code>
     * @param value The serverLogsCookie to set.
     * @return This builder for chaining.
     */
    public Builder setServerLogsCookie(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerLogsCookie(value);
      return this;
    }
    /**
     * <code>optional bytes serverLogsCookie = 54;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerLogsCookie() {
      copyOnWrite();
      instance.clearServerLogsCookie();
      return this;
    }

    /**
     * <code>optional string encodedDeliveryToken = 55;</code>
     * @return Whether the encodedDeliveryToken field is set.
     */
    @Override
    public boolean hasEncodedDeliveryToken() {
      return instance.hasEncodedDeliveryToken();
    }
    /**
     * <code>optional string encodedDeliveryToken = 55;</code>
     * @return The encodedDeliveryToken.
     */
    @Override
    public String getEncodedDeliveryToken() {
      return instance.getEncodedDeliveryToken();
    }
    /**
     * <code>optional string encodedDeliveryToken = 55;</code>
     * @return The bytes for encodedDeliveryToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getEncodedDeliveryTokenBytes() {
      return instance.getEncodedDeliveryTokenBytes();
    }
    /**
     * <code>optional string encodedDeliveryToken = 55;</code>
     * @param value The encodedDeliveryToken to set.
     * @return This builder for chaining.
     */
    public Builder setEncodedDeliveryToken(
        String value) {
      copyOnWrite();
      instance.setEncodedDeliveryToken(value);
      return this;
    }
    /**
     * <code>optional string encodedDeliveryToken = 55;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncodedDeliveryToken() {
      copyOnWrite();
      instance.clearEncodedDeliveryToken();
      return this;
    }
    /**
     * <code>optional string encodedDeliveryToken = 55;</code>
     * @param value The bytes for encodedDeliveryToken to set.
     * @return This builder for chaining.
     */
    public Builder setEncodedDeliveryTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEncodedDeliveryTokenBytes(value);
      return this;
    }

    /**
     * <code>optional string unknownToken = 56;</code>
     * @return Whether the unknownToken field is set.
     */
    @Override
    public boolean hasUnknownToken() {
      return instance.hasUnknownToken();
    }
    /**
     * <code>optional string unknownToken = 56;</code>
     * @return The unknownToken.
     */
    @Override
    public String getUnknownToken() {
      return instance.getUnknownToken();
    }
    /**
     * <code>optional string unknownToken = 56;</code>
     * @return The bytes for unknownToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getUnknownTokenBytes() {
      return instance.getUnknownTokenBytes();
    }
    /**
     * <code>optional string unknownToken = 56;</code>
     * @param value The unknownToken to set.
     * @return This builder for chaining.
     */
    public Builder setUnknownToken(
        String value) {
      copyOnWrite();
      instance.setUnknownToken(value);
      return this;
    }
    /**
     * <code>optional string unknownToken = 56;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnknownToken() {
      copyOnWrite();
      instance.clearUnknownToken();
      return this;
    }
    /**
     * <code>optional string unknownToken = 56;</code>
     * @param value The bytes for unknownToken to set.
     * @return This builder for chaining.
     */
    public Builder setUnknownTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnknownTokenBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BuyResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {
                "bitField0_",
                "purchaseResponse_",
                "checkoutInfo_",
                "continueViaUrl_",
                "purchaseStatusUrl_",
                "checkoutServiceId_",
                "checkoutTokenRequired_",
                "baseCheckoutUrl_",
                "tosCheckboxHtml_",
                "iabPermissionError_",
                "purchaseStatusResponse_",
                "purchaseCookie_",
                "challenge_",
                "addInstrumentPromptHtml_",
                "confirmButtonText_",
                "permissionErrorTitleText_",
                "permissionErrorMessageText_",
                "serverLogsCookie_",
                "encodedDeliveryToken_",
                "unknownToken_",
              };
          String info =
              "\u0001\u0013\0\u0001\u00018\u0013\0\u0001\0\u0001\u1009\0\u0002\u1011\u0001\b\u1008\u0002\t\u1008\u0003\f\u1008\u0004\r\u1007\u0005\u000e\u1008\u0006%\u001a&\u1004\u0007'\u1009\b.\u1008\t1\u1009\n2\u1008\u000b3\u1008\f4\u1008\r5\u1008\u000e6\u100a\u000f7\u1008\u00108\u1008\u0011";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BuyResponse> parser = PARSER;
        if (parser == null) {
          synchronized (BuyResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BuyResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }


  private static final BuyResponse DEFAULT_INSTANCE;
  static {
    BuyResponse defaultInstance = new BuyResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BuyResponse.class, defaultInstance);
  }

  public static BuyResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BuyResponse> PARSER;

  public static Parser<BuyResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
