package com.quatetix.gplayapi;

/**
 * Protobuf type {@code Address}
 */
public final class Address extends
    com.google.protobuf.GeneratedMessageLite<
        Address, Address.Builder> implements
    AddressOrBuilder {
  private Address() {
    name_ = "";
    addressLine1_ = "";
    addressLine2_ = "";
    city_ = "";
    state_ = "";
    postalCode_ = "";
    postalCountry_ = "";
    dependentLocality_ = "";
    sortingCode_ = "";
    languageCode_ = "";
    phoneNumber_ = "";
    firstName_ = "";
    lastName_ = "";
    email_ = "";
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>optional string name = 1;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 1;</code>
   * @param value The name to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setName(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ADDRESSLINE1_FIELD_NUMBER = 2;
  private java.lang.String addressLine1_;
  /**
   * <code>optional string addressLine1 = 2;</code>
   * @return Whether the addressLine1 field is set.
   */
  @java.lang.Override
  public boolean hasAddressLine1() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string addressLine1 = 2;</code>
   * @return The addressLine1.
   */
  @java.lang.Override
  public java.lang.String getAddressLine1() {
    return addressLine1_;
  }
  /**
   * <code>optional string addressLine1 = 2;</code>
   * @return The bytes for addressLine1.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressLine1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addressLine1_);
  }
  /**
   * <code>optional string addressLine1 = 2;</code>
   * @param value The addressLine1 to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setAddressLine1(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000002;
    addressLine1_ = value;
  }
  /**
   * <code>optional string addressLine1 = 2;</code>
   */
  private void clearAddressLine1() {
    bitField0_ = (bitField0_ & ~0x00000002);
    addressLine1_ = getDefaultInstance().getAddressLine1();
  }
  /**
   * <code>optional string addressLine1 = 2;</code>
   * @param value The bytes for addressLine1 to set.
   */
  private void setAddressLine1Bytes(
      com.google.protobuf.ByteString value) {
    addressLine1_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ADDRESSLINE2_FIELD_NUMBER = 3;
  private java.lang.String addressLine2_;
  /**
   * <code>optional string addressLine2 = 3;</code>
   * @return Whether the addressLine2 field is set.
   */
  @java.lang.Override
  public boolean hasAddressLine2() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string addressLine2 = 3;</code>
   * @return The addressLine2.
   */
  @java.lang.Override
  public java.lang.String getAddressLine2() {
    return addressLine2_;
  }
  /**
   * <code>optional string addressLine2 = 3;</code>
   * @return The bytes for addressLine2.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressLine2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addressLine2_);
  }
  /**
   * <code>optional string addressLine2 = 3;</code>
   * @param value The addressLine2 to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setAddressLine2(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000004;
    addressLine2_ = value;
  }
  /**
   * <code>optional string addressLine2 = 3;</code>
   */
  private void clearAddressLine2() {
    bitField0_ = (bitField0_ & ~0x00000004);
    addressLine2_ = getDefaultInstance().getAddressLine2();
  }
  /**
   * <code>optional string addressLine2 = 3;</code>
   * @param value The bytes for addressLine2 to set.
   */
  private void setAddressLine2Bytes(
      com.google.protobuf.ByteString value) {
    addressLine2_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CITY_FIELD_NUMBER = 4;
  private java.lang.String city_;
  /**
   * <code>optional string city = 4;</code>
   * @return Whether the city field is set.
   */
  @java.lang.Override
  public boolean hasCity() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string city = 4;</code>
   * @return The city.
   */
  @java.lang.Override
  public java.lang.String getCity() {
    return city_;
  }
  /**
   * <code>optional string city = 4;</code>
   * @return The bytes for city.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(city_);
  }
  /**
   * <code>optional string city = 4;</code>
   * @param value The city to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCity(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000008;
    city_ = value;
  }
  /**
   * <code>optional string city = 4;</code>
   */
  private void clearCity() {
    bitField0_ = (bitField0_ & ~0x00000008);
    city_ = getDefaultInstance().getCity();
  }
  /**
   * <code>optional string city = 4;</code>
   * @param value The bytes for city to set.
   */
  private void setCityBytes(
      com.google.protobuf.ByteString value) {
    city_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int STATE_FIELD_NUMBER = 5;
  private java.lang.String state_;
  /**
   * <code>optional string state = 5;</code>
   * @return Whether the state field is set.
   */
  @java.lang.Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string state = 5;</code>
   * @return The state.
   */
  @java.lang.Override
  public java.lang.String getState() {
    return state_;
  }
  /**
   * <code>optional string state = 5;</code>
   * @return The bytes for state.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(state_);
  }
  /**
   * <code>optional string state = 5;</code>
   * @param value The state to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setState(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000010;
    state_ = value;
  }
  /**
   * <code>optional string state = 5;</code>
   */
  private void clearState() {
    bitField0_ = (bitField0_ & ~0x00000010);
    state_ = getDefaultInstance().getState();
  }
  /**
   * <code>optional string state = 5;</code>
   * @param value The bytes for state to set.
   */
  private void setStateBytes(
      com.google.protobuf.ByteString value) {
    state_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int POSTALCODE_FIELD_NUMBER = 6;
  private java.lang.String postalCode_;
  /**
   * <code>optional string postalCode = 6;</code>
   * @return Whether the postalCode field is set.
   */
  @java.lang.Override
  public boolean hasPostalCode() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string postalCode = 6;</code>
   * @return The postalCode.
   */
  @java.lang.Override
  public java.lang.String getPostalCode() {
    return postalCode_;
  }
  /**
   * <code>optional string postalCode = 6;</code>
   * @return The bytes for postalCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPostalCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postalCode_);
  }
  /**
   * <code>optional string postalCode = 6;</code>
   * @param value The postalCode to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setPostalCode(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000020;
    postalCode_ = value;
  }
  /**
   * <code>optional string postalCode = 6;</code>
   */
  private void clearPostalCode() {
    bitField0_ = (bitField0_ & ~0x00000020);
    postalCode_ = getDefaultInstance().getPostalCode();
  }
  /**
   * <code>optional string postalCode = 6;</code>
   * @param value The bytes for postalCode to set.
   */
  private void setPostalCodeBytes(
      com.google.protobuf.ByteString value) {
    postalCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int POSTALCOUNTRY_FIELD_NUMBER = 7;
  private java.lang.String postalCountry_;
  /**
   * <code>optional string postalCountry = 7;</code>
   * @return Whether the postalCountry field is set.
   */
  @java.lang.Override
  public boolean hasPostalCountry() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string postalCountry = 7;</code>
   * @return The postalCountry.
   */
  @java.lang.Override
  public java.lang.String getPostalCountry() {
    return postalCountry_;
  }
  /**
   * <code>optional string postalCountry = 7;</code>
   * @return The bytes for postalCountry.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPostalCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postalCountry_);
  }
  /**
   * <code>optional string postalCountry = 7;</code>
   * @param value The postalCountry to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setPostalCountry(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000040;
    postalCountry_ = value;
  }
  /**
   * <code>optional string postalCountry = 7;</code>
   */
  private void clearPostalCountry() {
    bitField0_ = (bitField0_ & ~0x00000040);
    postalCountry_ = getDefaultInstance().getPostalCountry();
  }
  /**
   * <code>optional string postalCountry = 7;</code>
   * @param value The bytes for postalCountry to set.
   */
  private void setPostalCountryBytes(
      com.google.protobuf.ByteString value) {
    postalCountry_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int DEPENDENTLOCALITY_FIELD_NUMBER = 8;
  private java.lang.String dependentLocality_;
  /**
   * <code>optional string dependentLocality = 8;</code>
   * @return Whether the dependentLocality field is set.
   */
  @java.lang.Override
  public boolean hasDependentLocality() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string dependentLocality = 8;</code>
   * @return The dependentLocality.
   */
  @java.lang.Override
  public java.lang.String getDependentLocality() {
    return dependentLocality_;
  }
  /**
   * <code>optional string dependentLocality = 8;</code>
   * @return The bytes for dependentLocality.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDependentLocalityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dependentLocality_);
  }
  /**
   * <code>optional string dependentLocality = 8;</code>
   * @param value The dependentLocality to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setDependentLocality(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000080;
    dependentLocality_ = value;
  }
  /**
   * <code>optional string dependentLocality = 8;</code>
   */
  private void clearDependentLocality() {
    bitField0_ = (bitField0_ & ~0x00000080);
    dependentLocality_ = getDefaultInstance().getDependentLocality();
  }
  /**
   * <code>optional string dependentLocality = 8;</code>
   * @param value The bytes for dependentLocality to set.
   */
  private void setDependentLocalityBytes(
      com.google.protobuf.ByteString value) {
    dependentLocality_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int SORTINGCODE_FIELD_NUMBER = 9;
  private java.lang.String sortingCode_;
  /**
   * <code>optional string sortingCode = 9;</code>
   * @return Whether the sortingCode field is set.
   */
  @java.lang.Override
  public boolean hasSortingCode() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string sortingCode = 9;</code>
   * @return The sortingCode.
   */
  @java.lang.Override
  public java.lang.String getSortingCode() {
    return sortingCode_;
  }
  /**
   * <code>optional string sortingCode = 9;</code>
   * @return The bytes for sortingCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSortingCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sortingCode_);
  }
  /**
   * <code>optional string sortingCode = 9;</code>
   * @param value The sortingCode to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setSortingCode(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000100;
    sortingCode_ = value;
  }
  /**
   * <code>optional string sortingCode = 9;</code>
   */
  private void clearSortingCode() {
    bitField0_ = (bitField0_ & ~0x00000100);
    sortingCode_ = getDefaultInstance().getSortingCode();
  }
  /**
   * <code>optional string sortingCode = 9;</code>
   * @param value The bytes for sortingCode to set.
   */
  private void setSortingCodeBytes(
      com.google.protobuf.ByteString value) {
    sortingCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int LANGUAGECODE_FIELD_NUMBER = 10;
  private java.lang.String languageCode_;
  /**
   * <code>optional string languageCode = 10;</code>
   * @return Whether the languageCode field is set.
   */
  @java.lang.Override
  public boolean hasLanguageCode() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string languageCode = 10;</code>
   * @return The languageCode.
   */
  @java.lang.Override
  public java.lang.String getLanguageCode() {
    return languageCode_;
  }
  /**
   * <code>optional string languageCode = 10;</code>
   * @return The bytes for languageCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
  }
  /**
   * <code>optional string languageCode = 10;</code>
   * @param value The languageCode to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setLanguageCode(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000200;
    languageCode_ = value;
  }
  /**
   * <code>optional string languageCode = 10;</code>
   */
  private void clearLanguageCode() {
    bitField0_ = (bitField0_ & ~0x00000200);
    languageCode_ = getDefaultInstance().getLanguageCode();
  }
  /**
   * <code>optional string languageCode = 10;</code>
   * @param value The bytes for languageCode to set.
   */
  private void setLanguageCodeBytes(
      com.google.protobuf.ByteString value) {
    languageCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int PHONENUMBER_FIELD_NUMBER = 11;
  private java.lang.String phoneNumber_;
  /**
   * <code>optional string phoneNumber = 11;</code>
   * @return Whether the phoneNumber field is set.
   */
  @java.lang.Override
  public boolean hasPhoneNumber() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string phoneNumber = 11;</code>
   * @return The phoneNumber.
   */
  @java.lang.Override
  public java.lang.String getPhoneNumber() {
    return phoneNumber_;
  }
  /**
   * <code>optional string phoneNumber = 11;</code>
   * @return The bytes for phoneNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
  }
  /**
   * <code>optional string phoneNumber = 11;</code>
   * @param value The phoneNumber to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setPhoneNumber(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000400;
    phoneNumber_ = value;
  }
  /**
   * <code>optional string phoneNumber = 11;</code>
   */
  private void clearPhoneNumber() {
    bitField0_ = (bitField0_ & ~0x00000400);
    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  /**
   * <code>optional string phoneNumber = 11;</code>
   * @param value The bytes for phoneNumber to set.
   */
  private void setPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    phoneNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int DEPRECATEDISREDUCED_FIELD_NUMBER = 12;
  private boolean deprecatedIsReduced_;
  /**
   * <code>optional bool deprecatedIsReduced = 12;</code>
   * @return Whether the deprecatedIsReduced field is set.
   */
  @java.lang.Override
  public boolean hasDeprecatedIsReduced() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool deprecatedIsReduced = 12;</code>
   * @return The deprecatedIsReduced.
   */
  @java.lang.Override
  public boolean getDeprecatedIsReduced() {
    return deprecatedIsReduced_;
  }
  /**
   * <code>optional bool deprecatedIsReduced = 12;</code>
   * @param value The deprecatedIsReduced to set.
   */
  private void setDeprecatedIsReduced(boolean value) {
    bitField0_ |= 0x00000800;
    deprecatedIsReduced_ = value;
  }
  /**
   * <code>optional bool deprecatedIsReduced = 12;</code>
   */
  private void clearDeprecatedIsReduced() {
    bitField0_ = (bitField0_ & ~0x00000800);
    deprecatedIsReduced_ = false;
  }

  public static final int FIRSTNAME_FIELD_NUMBER = 13;
  private java.lang.String firstName_;
  /**
   * <code>optional string firstName = 13;</code>
   * @return Whether the firstName field is set.
   */
  @java.lang.Override
  public boolean hasFirstName() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string firstName = 13;</code>
   * @return The firstName.
   */
  @java.lang.Override
  public java.lang.String getFirstName() {
    return firstName_;
  }
  /**
   * <code>optional string firstName = 13;</code>
   * @return The bytes for firstName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFirstNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <code>optional string firstName = 13;</code>
   * @param value The firstName to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setFirstName(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00001000;
    firstName_ = value;
  }
  /**
   * <code>optional string firstName = 13;</code>
   */
  private void clearFirstName() {
    bitField0_ = (bitField0_ & ~0x00001000);
    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <code>optional string firstName = 13;</code>
   * @param value The bytes for firstName to set.
   */
  private void setFirstNameBytes(
      com.google.protobuf.ByteString value) {
    firstName_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int LASTNAME_FIELD_NUMBER = 14;
  private java.lang.String lastName_;
  /**
   * <code>optional string lastName = 14;</code>
   * @return Whether the lastName field is set.
   */
  @java.lang.Override
  public boolean hasLastName() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional string lastName = 14;</code>
   * @return The lastName.
   */
  @java.lang.Override
  public java.lang.String getLastName() {
    return lastName_;
  }
  /**
   * <code>optional string lastName = 14;</code>
   * @return The bytes for lastName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <code>optional string lastName = 14;</code>
   * @param value The lastName to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setLastName(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00002000;
    lastName_ = value;
  }
  /**
   * <code>optional string lastName = 14;</code>
   */
  private void clearLastName() {
    bitField0_ = (bitField0_ & ~0x00002000);
    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <code>optional string lastName = 14;</code>
   * @param value The bytes for lastName to set.
   */
  private void setLastNameBytes(
      com.google.protobuf.ByteString value) {
    lastName_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static final int EMAIL_FIELD_NUMBER = 15;
  private java.lang.String email_;
  /**
   * <code>optional string email = 15;</code>
   * @return Whether the email field is set.
   */
  @java.lang.Override
  public boolean hasEmail() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional string email = 15;</code>
   * @return The email.
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * <code>optional string email = 15;</code>
   * @return The bytes for email.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>optional string email = 15;</code>
   * @param value The email to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setEmail(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00004000;
    email_ = value;
  }
  /**
   * <code>optional string email = 15;</code>
   */
  private void clearEmail() {
    bitField0_ = (bitField0_ & ~0x00004000);
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>optional string email = 15;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    email_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static Address parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Address parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Address parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Address parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Address parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Address parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Address parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Address parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Address parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Address parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Address parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Address parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Address prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Address}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Address, Builder> implements
      AddressOrBuilder {
    // Construct using Address.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional string addressLine1 = 2;</code>
     * @return Whether the addressLine1 field is set.
     */
    @java.lang.Override
    public boolean hasAddressLine1() {
      return instance.hasAddressLine1();
    }
    /**
     * <code>optional string addressLine1 = 2;</code>
     * @return The addressLine1.
     */
    @java.lang.Override
    public java.lang.String getAddressLine1() {
      return instance.getAddressLine1();
    }
    /**
     * <code>optional string addressLine1 = 2;</code>
     * @return The bytes for addressLine1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressLine1Bytes() {
      return instance.getAddressLine1Bytes();
    }
    /**
     * <code>optional string addressLine1 = 2;</code>
     * @param value The addressLine1 to set.
     * @return This builder for chaining.
     */
    public Builder setAddressLine1(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressLine1(value);
      return this;
    }
    /**
     * <code>optional string addressLine1 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressLine1() {
      copyOnWrite();
      instance.clearAddressLine1();
      return this;
    }
    /**
     * <code>optional string addressLine1 = 2;</code>
     * @param value The bytes for addressLine1 to set.
     * @return This builder for chaining.
     */
    public Builder setAddressLine1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressLine1Bytes(value);
      return this;
    }

    /**
     * <code>optional string addressLine2 = 3;</code>
     * @return Whether the addressLine2 field is set.
     */
    @java.lang.Override
    public boolean hasAddressLine2() {
      return instance.hasAddressLine2();
    }
    /**
     * <code>optional string addressLine2 = 3;</code>
     * @return The addressLine2.
     */
    @java.lang.Override
    public java.lang.String getAddressLine2() {
      return instance.getAddressLine2();
    }
    /**
     * <code>optional string addressLine2 = 3;</code>
     * @return The bytes for addressLine2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressLine2Bytes() {
      return instance.getAddressLine2Bytes();
    }
    /**
     * <code>optional string addressLine2 = 3;</code>
     * @param value The addressLine2 to set.
     * @return This builder for chaining.
     */
    public Builder setAddressLine2(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressLine2(value);
      return this;
    }
    /**
     * <code>optional string addressLine2 = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressLine2() {
      copyOnWrite();
      instance.clearAddressLine2();
      return this;
    }
    /**
     * <code>optional string addressLine2 = 3;</code>
     * @param value The bytes for addressLine2 to set.
     * @return This builder for chaining.
     */
    public Builder setAddressLine2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressLine2Bytes(value);
      return this;
    }

    /**
     * <code>optional string city = 4;</code>
     * @return Whether the city field is set.
     */
    @java.lang.Override
    public boolean hasCity() {
      return instance.hasCity();
    }
    /**
     * <code>optional string city = 4;</code>
     * @return The city.
     */
    @java.lang.Override
    public java.lang.String getCity() {
      return instance.getCity();
    }
    /**
     * <code>optional string city = 4;</code>
     * @return The bytes for city.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return instance.getCityBytes();
    }
    /**
     * <code>optional string city = 4;</code>
     * @param value The city to set.
     * @return This builder for chaining.
     */
    public Builder setCity(
        java.lang.String value) {
      copyOnWrite();
      instance.setCity(value);
      return this;
    }
    /**
     * <code>optional string city = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCity() {
      copyOnWrite();
      instance.clearCity();
      return this;
    }
    /**
     * <code>optional string city = 4;</code>
     * @param value The bytes for city to set.
     * @return This builder for chaining.
     */
    public Builder setCityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityBytes(value);
      return this;
    }

    /**
     * <code>optional string state = 5;</code>
     * @return Whether the state field is set.
     */
    @java.lang.Override
    public boolean hasState() {
      return instance.hasState();
    }
    /**
     * <code>optional string state = 5;</code>
     * @return The state.
     */
    @java.lang.Override
    public java.lang.String getState() {
      return instance.getState();
    }
    /**
     * <code>optional string state = 5;</code>
     * @return The bytes for state.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return instance.getStateBytes();
    }
    /**
     * <code>optional string state = 5;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(
        java.lang.String value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>optional string state = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }
    /**
     * <code>optional string state = 5;</code>
     * @param value The bytes for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStateBytes(value);
      return this;
    }

    /**
     * <code>optional string postalCode = 6;</code>
     * @return Whether the postalCode field is set.
     */
    @java.lang.Override
    public boolean hasPostalCode() {
      return instance.hasPostalCode();
    }
    /**
     * <code>optional string postalCode = 6;</code>
     * @return The postalCode.
     */
    @java.lang.Override
    public java.lang.String getPostalCode() {
      return instance.getPostalCode();
    }
    /**
     * <code>optional string postalCode = 6;</code>
     * @return The bytes for postalCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostalCodeBytes() {
      return instance.getPostalCodeBytes();
    }
    /**
     * <code>optional string postalCode = 6;</code>
     * @param value The postalCode to set.
     * @return This builder for chaining.
     */
    public Builder setPostalCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setPostalCode(value);
      return this;
    }
    /**
     * <code>optional string postalCode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostalCode() {
      copyOnWrite();
      instance.clearPostalCode();
      return this;
    }
    /**
     * <code>optional string postalCode = 6;</code>
     * @param value The bytes for postalCode to set.
     * @return This builder for chaining.
     */
    public Builder setPostalCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostalCodeBytes(value);
      return this;
    }

    /**
     * <code>optional string postalCountry = 7;</code>
     * @return Whether the postalCountry field is set.
     */
    @java.lang.Override
    public boolean hasPostalCountry() {
      return instance.hasPostalCountry();
    }
    /**
     * <code>optional string postalCountry = 7;</code>
     * @return The postalCountry.
     */
    @java.lang.Override
    public java.lang.String getPostalCountry() {
      return instance.getPostalCountry();
    }
    /**
     * <code>optional string postalCountry = 7;</code>
     * @return The bytes for postalCountry.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostalCountryBytes() {
      return instance.getPostalCountryBytes();
    }
    /**
     * <code>optional string postalCountry = 7;</code>
     * @param value The postalCountry to set.
     * @return This builder for chaining.
     */
    public Builder setPostalCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.setPostalCountry(value);
      return this;
    }
    /**
     * <code>optional string postalCountry = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostalCountry() {
      copyOnWrite();
      instance.clearPostalCountry();
      return this;
    }
    /**
     * <code>optional string postalCountry = 7;</code>
     * @param value The bytes for postalCountry to set.
     * @return This builder for chaining.
     */
    public Builder setPostalCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostalCountryBytes(value);
      return this;
    }

    /**
     * <code>optional string dependentLocality = 8;</code>
     * @return Whether the dependentLocality field is set.
     */
    @java.lang.Override
    public boolean hasDependentLocality() {
      return instance.hasDependentLocality();
    }
    /**
     * <code>optional string dependentLocality = 8;</code>
     * @return The dependentLocality.
     */
    @java.lang.Override
    public java.lang.String getDependentLocality() {
      return instance.getDependentLocality();
    }
    /**
     * <code>optional string dependentLocality = 8;</code>
     * @return The bytes for dependentLocality.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDependentLocalityBytes() {
      return instance.getDependentLocalityBytes();
    }
    /**
     * <code>optional string dependentLocality = 8;</code>
     * @param value The dependentLocality to set.
     * @return This builder for chaining.
     */
    public Builder setDependentLocality(
        java.lang.String value) {
      copyOnWrite();
      instance.setDependentLocality(value);
      return this;
    }
    /**
     * <code>optional string dependentLocality = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDependentLocality() {
      copyOnWrite();
      instance.clearDependentLocality();
      return this;
    }
    /**
     * <code>optional string dependentLocality = 8;</code>
     * @param value The bytes for dependentLocality to set.
     * @return This builder for chaining.
     */
    public Builder setDependentLocalityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDependentLocalityBytes(value);
      return this;
    }

    /**
     * <code>optional string sortingCode = 9;</code>
     * @return Whether the sortingCode field is set.
     */
    @java.lang.Override
    public boolean hasSortingCode() {
      return instance.hasSortingCode();
    }
    /**
     * <code>optional string sortingCode = 9;</code>
     * @return The sortingCode.
     */
    @java.lang.Override
    public java.lang.String getSortingCode() {
      return instance.getSortingCode();
    }
    /**
     * <code>optional string sortingCode = 9;</code>
     * @return The bytes for sortingCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSortingCodeBytes() {
      return instance.getSortingCodeBytes();
    }
    /**
     * <code>optional string sortingCode = 9;</code>
     * @param value The sortingCode to set.
     * @return This builder for chaining.
     */
    public Builder setSortingCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setSortingCode(value);
      return this;
    }
    /**
     * <code>optional string sortingCode = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortingCode() {
      copyOnWrite();
      instance.clearSortingCode();
      return this;
    }
    /**
     * <code>optional string sortingCode = 9;</code>
     * @param value The bytes for sortingCode to set.
     * @return This builder for chaining.
     */
    public Builder setSortingCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSortingCodeBytes(value);
      return this;
    }

    /**
     * <code>optional string languageCode = 10;</code>
     * @return Whether the languageCode field is set.
     */
    @java.lang.Override
    public boolean hasLanguageCode() {
      return instance.hasLanguageCode();
    }
    /**
     * <code>optional string languageCode = 10;</code>
     * @return The languageCode.
     */
    @java.lang.Override
    public java.lang.String getLanguageCode() {
      return instance.getLanguageCode();
    }
    /**
     * <code>optional string languageCode = 10;</code>
     * @return The bytes for languageCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageCodeBytes() {
      return instance.getLanguageCodeBytes();
    }
    /**
     * <code>optional string languageCode = 10;</code>
     * @param value The languageCode to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguageCode(value);
      return this;
    }
    /**
     * <code>optional string languageCode = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguageCode() {
      copyOnWrite();
      instance.clearLanguageCode();
      return this;
    }
    /**
     * <code>optional string languageCode = 10;</code>
     * @param value The bytes for languageCode to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageCodeBytes(value);
      return this;
    }

    /**
     * <code>optional string phoneNumber = 11;</code>
     * @return Whether the phoneNumber field is set.
     */
    @java.lang.Override
    public boolean hasPhoneNumber() {
      return instance.hasPhoneNumber();
    }
    /**
     * <code>optional string phoneNumber = 11;</code>
     * @return The phoneNumber.
     */
    @java.lang.Override
    public java.lang.String getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    /**
     * <code>optional string phoneNumber = 11;</code>
     * @return The bytes for phoneNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }
    /**
     * <code>optional string phoneNumber = 11;</code>
     * @param value The phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
    }
    /**
     * <code>optional string phoneNumber = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    /**
     * <code>optional string phoneNumber = 11;</code>
     * @param value The bytes for phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
      return this;
    }

    /**
     * <code>optional bool deprecatedIsReduced = 12;</code>
     * @return Whether the deprecatedIsReduced field is set.
     */
    @java.lang.Override
    public boolean hasDeprecatedIsReduced() {
      return instance.hasDeprecatedIsReduced();
    }
    /**
     * <code>optional bool deprecatedIsReduced = 12;</code>
     * @return The deprecatedIsReduced.
     */
    @java.lang.Override
    public boolean getDeprecatedIsReduced() {
      return instance.getDeprecatedIsReduced();
    }
    /**
     * <code>optional bool deprecatedIsReduced = 12;</code>
     * @param value The deprecatedIsReduced to set.
     * @return This builder for chaining.
     */
    public Builder setDeprecatedIsReduced(boolean value) {
      copyOnWrite();
      instance.setDeprecatedIsReduced(value);
      return this;
    }
    /**
     * <code>optional bool deprecatedIsReduced = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeprecatedIsReduced() {
      copyOnWrite();
      instance.clearDeprecatedIsReduced();
      return this;
    }

    /**
     * <code>optional string firstName = 13;</code>
     * @return Whether the firstName field is set.
     */
    @java.lang.Override
    public boolean hasFirstName() {
      return instance.hasFirstName();
    }
    /**
     * <code>optional string firstName = 13;</code>
     * @return The firstName.
     */
    @java.lang.Override
    public java.lang.String getFirstName() {
      return instance.getFirstName();
    }
    /**
     * <code>optional string firstName = 13;</code>
     * @return The bytes for firstName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }
    /**
     * <code>optional string firstName = 13;</code>
     * @param value The firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFirstName(value);
      return this;
    }
    /**
     * <code>optional string firstName = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }
    /**
     * <code>optional string firstName = 13;</code>
     * @param value The bytes for firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirstNameBytes(value);
      return this;
    }

    /**
     * <code>optional string lastName = 14;</code>
     * @return Whether the lastName field is set.
     */
    @java.lang.Override
    public boolean hasLastName() {
      return instance.hasLastName();
    }
    /**
     * <code>optional string lastName = 14;</code>
     * @return The lastName.
     */
    @java.lang.Override
    public java.lang.String getLastName() {
      return instance.getLastName();
    }
    /**
     * <code>optional string lastName = 14;</code>
     * @return The bytes for lastName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return instance.getLastNameBytes();
    }
    /**
     * <code>optional string lastName = 14;</code>
     * @param value The lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLastName(value);
      return this;
    }
    /**
     * <code>optional string lastName = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }
    /**
     * <code>optional string lastName = 14;</code>
     * @param value The bytes for lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastNameBytes(value);
      return this;
    }

    /**
     * <code>optional string email = 15;</code>
     * @return Whether the email field is set.
     */
    @java.lang.Override
    public boolean hasEmail() {
      return instance.hasEmail();
    }
    /**
     * <code>optional string email = 15;</code>
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>optional string email = 15;</code>
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>optional string email = 15;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>optional string email = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>optional string email = 15;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Address();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "addressLine1_",
            "addressLine2_",
            "city_",
            "state_",
            "postalCode_",
            "postalCountry_",
            "dependentLocality_",
            "sortingCode_",
            "languageCode_",
            "phoneNumber_",
            "deprecatedIsReduced_",
            "firstName_",
            "lastName_",
            "email_",
          };
          java.lang.String info =
              "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005" +
              "\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t\u000b\u1008\n\f\u1007\u000b" +
              "\r\u1008\f\u000e\u1008\r\u000f\u1008\u000e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Address> parser = PARSER;
        if (parser == null) {
          synchronized (Address.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Address>(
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
      // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
      // So it can do anything. Combine with default case for smaller codegen.
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    // Should never happen. Generates tight code to throw an exception.
    throw null;
  }

  private static final Address DEFAULT_INSTANCE;
  static {
    Address defaultInstance = new Address();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Address.class, defaultInstance);
  }

  public static Address getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Address> PARSER;

  public static com.google.protobuf.Parser<Address> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

