/*
 * Tests the generated Note message through its public API. They cover builders and getters, the
 * type oneof, byte and delimited-stream round trips, merging, copying, equality, descriptor
 * access, text format, unknown enum numbers and unknown fields. Most tests compare against
 * fullNote, because messages compare by content and each call builds an equal value.
 */
package io.galratro.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class NoteTest {

  private static Timestamp time(long seconds, int nanos) {
    return Timestamp.newBuilder().setSeconds(seconds).setNanos(nanos).build();
  }

  private static RelatedUrl url(String url) {
    return RelatedUrl.newBuilder().setUrl(url).build();
  }

  /**
   * Returns a new note with every field set, including both times and the vulnerability detail, so
   * a test can check that an original stayed unchanged.
   */
  private static Note fullNote() {
    return Note.newBuilder()
        .setName("projects/p/notes/n1")
        .setShortDescription("short")
        .setLongDescription("long")
        .setKind(NoteKind.VULNERABILITY)
        .addRelatedUrl(url("https://a.example"))
        .addRelatedUrl(url("https://b.example"))
        .setExpirationTime(time(100, 1))
        .setCreateTime(time(50, 0))
        .setUpdateTime(time(60, 0))
        .addRelatedNoteNames("projects/p/notes/n2")
        .setVulnerability(VulnerabilityNote.getDefaultInstance())
        .build();
  }

  @Test
  void composesNoteAndReadsItBack() {
    Note note = fullNote();
    assertEquals("projects/p/notes/n1", note.getName());
    assertEquals("short", note.getShortDescription());
    assertEquals("long", note.getLongDescription());
    assertEquals(NoteKind.VULNERABILITY, note.getKind());
    assertEquals(List.of(url("https://a.example"), url("https://b.example")),
        note.getRelatedUrlList());
    assertEquals(time(100, 1), note.getExpirationTime());
    assertEquals(time(50, 0), note.getCreateTime());
    assertEquals(time(60, 0), note.getUpdateTime());
    assertEquals(List.of("projects/p/notes/n2"), note.getRelatedNoteNamesList());
    assertTrue(note.hasVulnerability());

    Note.Builder builder = Note.newBuilder();
    // Setters reject null with NullPointerException, whether the field is a string, a repeated
    // message or a single message.
    assertThrows(NullPointerException.class, () -> builder.setName(null));
    assertThrows(NullPointerException.class, () -> builder.addRelatedUrl((RelatedUrl) null));
    assertThrows(NullPointerException.class, () -> builder.setExpirationTime((Timestamp) null));
    // A byte string that is not valid UTF-8 is refused for a string field rather than stored.
    assertThrows(IllegalArgumentException.class,
        () -> builder.setNameBytes(ByteString.copyFrom(new byte[] {(byte) 0xff})));
    assertEquals("", builder.getName());
  }

  @Test
  void choosesOneKindSpecificDetail() {
    Note.Builder builder = Note.newBuilder().setVulnerability(VulnerabilityNote.getDefaultInstance());
    // Setting a second member of the type oneof drops the first, so only the secret detail
    // remains.
    builder.setSecret(SecretNote.getDefaultInstance());
    assertEquals(Note.TypeCase.SECRET, builder.getTypeCase());
    assertFalse(builder.hasVulnerability());
    // Reading a oneof member that is not the current case returns its default instance, not null.
    assertSame(VulnerabilityNote.getDefaultInstance(), builder.build().getVulnerability());

    builder.clearType();
    assertEquals(Note.TypeCase.TYPE_NOT_SET, builder.build().getTypeCase());

    // Asking for a member's sub-builder selects that case even though nothing inside it is edited.
    builder.getVulnerabilityBuilder();
    Note note = builder.build();
    assertEquals(Note.TypeCase.VULNERABILITY, note.getTypeCase());
    assertTrue(note.hasVulnerability());
  }

  @Test
  void writesToBytesAndReadsBack() throws Exception {
    Note note = fullNote();
    byte[] bytes = note.toByteArray();
    assertEquals(bytes.length, note.getSerializedSize());
    assertEquals(note, Note.parseFrom(bytes));

    Note second = Note.newBuilder().setName("projects/p/notes/n9").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each delimited write puts a length before the message, so two messages in one stream can be
    // read back one at a time.
    note.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(note, Note.parseDelimitedFrom(in));
    assertEquals(second, Note.parseDelimitedFrom(in));
    // At the clean end of the stream, parseDelimitedFrom returns null instead of throwing.
    assertNull(Note.parseDelimitedFrom(in));

    // Dropping the last three bytes leaves the message truncated, which parsing reports as an
    // error.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Note.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
  }

  @Test
  void copiesAndMerges() {
    Note base = fullNote();
    Note other = Note.newBuilder()
        .setShortDescription("other short")
        .addRelatedUrl(url("https://c.example"))
        .setExpirationTime(Timestamp.newBuilder().setSeconds(200))
        .setUpdateTime(time(7, 0))
        .addRelatedNoteNames("projects/p/notes/n3")
        .setBuild(BuildNote.getDefaultInstance())
        .build();

    // mergeFrom overwrites strings only where other has a non-empty value, appends repeated
    // fields, merges message fields field by field and replaces the oneof with other's case.
    Note merged = base.toBuilder().mergeFrom(other).build();
    assertEquals("projects/p/notes/n1", merged.getName());
    assertEquals("other short", merged.getShortDescription());
    // Other never sets kind, so base's VULNERABILITY survives the merge.
    assertEquals(NoteKind.VULNERABILITY, merged.getKind());
    assertEquals(
        List.of(url("https://a.example"), url("https://b.example"), url("https://c.example")),
        merged.getRelatedUrlList());
    // The merged expiration takes seconds 200 from other but keeps nanos 1 from base, because
    // other's nanos is zero and is not merged.
    assertEquals(time(200, 1), merged.getExpirationTime());
    assertEquals(time(50, 0), merged.getCreateTime());
    assertEquals(time(7, 0), merged.getUpdateTime());
    assertEquals(List.of("projects/p/notes/n2", "projects/p/notes/n3"),
        merged.getRelatedNoteNamesList());
    assertEquals(Note.TypeCase.BUILD, merged.getTypeCase());

    Note.Builder copy = base.toBuilder();
    copy.setName("changed").addRelatedUrl(url("https://d.example")).addRelatedNoteNames("x");
    copy.getExpirationTimeBuilder().setSeconds(1);
    // The builder from toBuilder is a separate copy, so its edits, including those through the
    // expiration sub-builder, leave base unchanged.
    assertEquals(fullNote(), base);
    assertEquals(base, Note.newBuilder(base).build());
  }

  @Test
  void comparesAndHashes() throws Exception {
    Note note = fullNote();
    Note parsed = Note.parseFrom(note.toByteString());
    assertEquals(note, parsed);
    assertEquals(note.hashCode(), parsed.hashCode());
    assertNotEquals(note, note.toBuilder().setLongDescription("other").build());

    Note unset = Note.newBuilder().setName("n").build();
    Note setToDefault = unset.toBuilder().setCreateTime(Timestamp.getDefaultInstance()).build();
    assertEquals(unset.getCreateTime(), setToDefault.getCreateTime());
    // Setting create_time to the default Timestamp still marks the field present, so the notes
    // differ even though both getters return the same value.
    assertNotEquals(unset, setToDefault);
    assertNotEquals(unset.hashCode(), setToDefault.hashCode());
  }

  @Test
  void editsNestedPartsThroughSubBuilders() {
    Note.Builder builder = Note.newBuilder();
    builder.getExpirationTimeBuilder().setSeconds(42);
    builder.addRelatedUrlBuilder().setUrl("https://a.example");
    builder.addRelatedUrlBuilder().setUrl("https://b.example");
    // Sub-builders stay live inside the parent builder, so editing index 0 after both URLs are
    // added changes the first entry in place.
    builder.getRelatedUrlBuilder(0).setUrl("https://edited.example");

    Note note = builder.build();
    assertTrue(note.hasExpirationTime());
    assertEquals(42, note.getExpirationTime().getSeconds());
    assertEquals(List.of(url("https://edited.example"), url("https://b.example")),
        note.getRelatedUrlList());

    builder.getExpirationTimeBuilder().setSeconds(43);
    // A built note is a snapshot, so later builder edits show only in new builds.
    assertEquals(42, note.getExpirationTime().getSeconds());
    assertEquals(43, builder.build().getExpirationTime().getSeconds());
  }

  @Test
  void worksThroughItsDescriptor() throws Exception {
    Descriptor descriptor = Note.getDescriptor();
    // Fields are set by descriptor lookup, and an enum is passed as its value descriptor rather
    // than as the Java constant.
    Note.Builder builder = Note.newBuilder()
        .setField(descriptor.findFieldByName("name"), "projects/p/notes/r")
        .setField(descriptor.findFieldByName("kind"),
            NoteKind.SECRET.getValueDescriptor())
        .addRepeatedField(descriptor.findFieldByName("related_url"), url("https://a.example"))
        .setField(descriptor.findFieldByName("secret"), SecretNote.getDefaultInstance());
    Note note = builder.build();
    assertEquals("projects/p/notes/r", note.getName());
    assertEquals(NoteKind.SECRET, note.getKind());
    assertEquals(List.of(url("https://a.example")), note.getRelatedUrlList());
    assertEquals(Note.TypeCase.SECRET, note.getTypeCase());
    // The type oneof is the first oneof of the descriptor, and with secret set it reports the
    // secret field.
    assertEquals(descriptor.findFieldByName("secret"),
        note.getOneofFieldDescriptor(descriptor.getOneofs().get(0)));
    assertEquals("projects/p/notes/r", note.getField(descriptor.findFieldByNumber(1)));

    String text = TextFormat.printer().printToString(fullNote());
    Note.Builder read = Note.newBuilder();
    // Merging the printed text into an empty builder yields fullNote again, so the text form loses
    // no field.
    TextFormat.merge(text, read);
    assertEquals(fullNote(), read.build());
  }

  @Test
  void keepsUnlistedKindNumbers() throws Exception {
    Note note = Note.newBuilder().setKindValue(99).build();
    // Kind 99 has no listed constant, so getKind reports UNRECOGNIZED while getKindValue keeps 99
    // through the bytes, and 99 and 98 stay distinct.
    assertEquals(NoteKind.UNRECOGNIZED, note.getKind());
    Note read = Note.parseFrom(note.toByteArray());
    assertEquals(99, read.getKindValue());
    assertEquals(note, read);
    assertNotEquals(note, Note.newBuilder().setKindValue(98).build());
  }

  @Test
  void writesUnknownFieldsBackOut() throws Exception {
    UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
        .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(5).build())
        .build();
    // Field 99 is not in the schema, so parsing keeps it as an unknown field and writes it back
    // byte for byte, and it counts toward equality.
    byte[] bytes = fullNote().toBuilder().setUnknownFields(unknown).build().toByteArray();
    Note read = Note.parseFrom(bytes);
    assertEquals(unknown, read.getUnknownFields());
    assertArrayEquals(bytes, read.toByteArray());
    assertNotEquals(fullNote(), read);
  }

  @Test
  void leavesDefaultsOutOfTheBytes() {
    // Explicitly setting the empty string and the zero enum value writes nothing, so the note has
    // no bytes and equals the default instance.
    Note empty = Note.newBuilder().setName("").setKind(NoteKind.NOTE_KIND_UNSPECIFIED).build();
    assertEquals(0, empty.getSerializedSize());
    assertEquals(0, empty.toByteArray().length);
    assertEquals(Note.getDefaultInstance(), empty);

    Note withDefaultTime = Note.newBuilder().setUpdateTime(Timestamp.getDefaultInstance()).build();
    // A message field set to its default instance is still present and therefore still written,
    // unlike the scalars above.
    assertArrayEquals(new byte[] {66, 0}, withDefaultTime.toByteArray());
  }
}
