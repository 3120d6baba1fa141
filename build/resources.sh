#!/bin/bash
# Unpacks the support-library AARs (classes onto the class path, res for aapt) and runs Debian's
# aapt over the manifest and all res folders: R.java for every package that code reads R from,
# and the resource apk that Robolectric loads. Run by Maven at generate-sources.
set -e
framework="$1"
target=target
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r" "$target/aars"
for kind in main test; do
  for aar in "$target"/aar-files/$kind/*.aar; do
    [ -e "$aar" ] || continue
    dir="$target/aars/$(basename "$aar" .aar)"
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    fi
    out="$target/classes"; [ $kind = test ] && out="$target/test-classes"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out" -x 'META-INF/*' > /dev/null 2>&1 || true
  done
done
res=(-S src/main/res)
for lib in com.android.support.design com.android.support.appcompat-v7 com.android.support.recyclerview-v7 \
    com.android.support.cardview-v7 com.android.support.coordinatorlayout com.android.support.transition \
    com.android.support.support-compat io.card.android-sdk; do
  [ -d "$target/aars/$lib/res" ] && res+=(-S "$target/aars/$lib/res")
done
for dir in "$target"/aars/*/res; do
  case " ${res[*]} " in *" $dir "*) ;; *) res+=(-S "$dir") ;; esac
done
packages=unnamed:com.lanviren.platform.android.view:com.lanviren.taxi.android.presentation:com.lanviren.taxi.newdriver.view:com.lanviren.taxi.driver.view
packages=$packages:android.support.design:android.support.v7.appcompat:android.support.v7.recyclerview
packages=$packages:android.support.v7.cardview:android.support.coordinatorlayout:android.support.transition
packages=$packages:android.support.compat:io.card.payment
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" "${res[@]}" \
  --extra-packages "$packages" -J "$target/generated-sources/r" -F "$target/resources.ap_"
