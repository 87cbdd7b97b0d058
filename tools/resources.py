"""Compiles the app's resources the way the Android build would, for a plain Maven build.

Usage: python3 tools/resources.py TARGET_DIR  (run from the project root, after the aars are
copied to TARGET_DIR/aars).

- unpacks each aar; its classes.jar (and libs/*.jar) go into TARGET_DIR/classes, which puts them
  on every compile and test classpath;
- rewrites the few aar resource constructs that Debian's AAPT1 cannot read;
- runs aapt over the app's resources, then the aars', against framework-res.apk, writing
  TARGET_DIR/resources.ap_ (with the assets) and the app's R.java;
- makes the R's nested classes open and gives each library package an R whose nested classes
  extend the app's, so library bytecode that reads e.g. androidx.appcompat.R$attr finds the ids.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.vallaria.praytimes.azanreminder'


def unpack(aar, out, classes):
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    jars = [os.path.join(out, 'classes.jar')]
    libs = os.path.join(out, 'libs')
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
    for jar in jars:
        if not os.path.exists(jar):
            continue
        with zipfile.ZipFile(jar) as z:
            for name in z.namelist():
                if name.endswith('/') or name.upper().startswith('META-INF/MANIFEST'):
                    continue
                if name.startswith('META-INF/') and name.upper().endswith(('.SF', '.RSA', '.DSA')):
                    continue
                z.extract(name, classes)


def rewrite_values(text, macros):
    # <id name="x"/> is a newer shorthand for an id item.
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    # A format on an android: attr inside a declare-styleable redefines it for AAPT1.
    text = re.sub(r'<attr\s+(?:format="[^"]*"\s+)?(name="android:[^"]+")(?:\s+format="[^"]*")?',
                  r'<attr \1', text)
    # android:lStar (API 31) is unknown to framework-res 29: an app attr of the same field name.
    text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
    # Percentages in <dimen> are fractions.
    text = re.sub(r'<dimen\s+name="([^"]+)">(-?[0-9.]+%p?)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    text = re.sub(r'<macro\s+name="[^"]+">[^<]*</macro>', '', text)
    return expand_macros(text, macros)


def expand_macros(text, macros):
    if macros:
        text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
    return text


def fix_res(res, out, macros):
    for root, _, files in os.walk(res):
        rel = os.path.relpath(root, res)
        for f in files:
            src = os.path.join(root, f)
            dst = os.path.join(out, rel, f)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            if not f.endswith('.xml'):
                shutil.copyfile(src, dst)
                continue
            with open(src, encoding='utf-8') as fh:
                text = fh.read()
            if rel.startswith('values'):
                text = rewrite_values(text, macros)
            else:
                text = expand_macros(text, macros)
                text = re.sub(r'\s+android:lStar="[^"]*"', '', text)
            with open(dst, 'w', encoding='utf-8') as fh:
                fh.write(text)


def main(target):
    aars = os.path.join(target, 'aars')
    unpacked = os.path.join(target, 'aar')
    fixed = os.path.join(target, 'aar-res')
    classes = os.path.join(target, 'classes')
    gen = os.path.join(target, 'generated-sources', 'r')
    extra = os.path.join(target, 'aar-ids')
    for d in (unpacked, fixed, gen, extra):
        shutil.rmtree(d, ignore_errors=True)
    os.makedirs(classes, exist_ok=True)
    os.makedirs(os.path.join(gen, *APP_PACKAGE.split('.')))

    libraries = []  # (package, fixed res dir or None)
    ids = set()
    macros = {}
    names = sorted(f for f in os.listdir(aars) if f.endswith('.aar'))
    for f in names:
        out = os.path.join(unpacked, f[:-4])
        unpack(os.path.join(aars, f), out, classes)
        for root, _, files in os.walk(os.path.join(out, 'res')):
            for v in files:
                if os.path.basename(root).startswith('values') and v.endswith('.xml'):
                    with open(os.path.join(root, v), encoding='utf-8') as fh:
                        for m in re.finditer(r'<macro\s+name="([^"]+)">([^<]*)</macro>', fh.read()):
                            macros[m.group(1)] = m.group(2).strip()
    for f in names:
        out = os.path.join(unpacked, f[:-4])
        with open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8') as fh:
            package = re.search(r'package="([^"]+)"', fh.read()).group(1)
        rtxt = os.path.join(out, 'R.txt')
        if os.path.exists(rtxt):
            with open(rtxt, encoding='utf-8') as fh:
                ids.update(m.group(1) for m in re.finditer(r'^int id (\S+)', fh.read(), re.M))
        res = os.path.join(out, 'res')
        if os.path.isdir(res) and os.listdir(res):
            fix_res(res, os.path.join(fixed, f[:-4]), macros)
            libraries.append((package, os.path.join(fixed, f[:-4])))
        else:
            libraries.append((package, None))

    # Aar layouts name ids before they are declared: every library id is declared up front.
    os.makedirs(os.path.join(extra, 'values'))
    with open(os.path.join(extra, 'values', 'ids.xml'), 'w', encoding='utf-8') as fh:
        fh.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        fh.writelines('  <item type="id" name="%s"/>\n' % i for i in sorted(ids))
        fh.write('</resources>\n')

    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--max-res-version', '29',
           '-M', 'src/main/AndroidManifest.xml', '-I', FRAMEWORK, '-S', 'src/main/res', '-S', extra]
    for _, res in libraries:
        if res:
            cmd += ['-S', res]
    if os.path.isdir('src/main/assets'):
        cmd += ['-A', 'src/main/assets']
    cmd += ['-J', gen, '-F', os.path.join(target, 'resources.ap_')]
    subprocess.run(cmd, check=True)

    r_path = os.path.join(gen, *APP_PACKAGE.split('.'), 'R.java')
    with open(r_path, encoding='utf-8') as fh:
        r = fh.read()
    r = r.replace('public static final class ', 'public static class ')
    with open(r_path, 'w', encoding='utf-8') as fh:
        fh.write(r)
    kinds = re.findall(r'public static class (\w+) \{', r)
    for package in sorted({p for p, _ in libraries if p != APP_PACKAGE}):
        path = os.path.join(gen, *package.split('.'), 'R.java')
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, 'w', encoding='utf-8') as fh:
            fh.write('package %s;\n\npublic final class R {\n' % package)
            fh.writelines('    public static final class %s extends %s.R.%s {}\n' % (k, APP_PACKAGE, k)
                          for k in kinds)
            fh.write('}\n')


if __name__ == '__main__':
    main(sys.argv[1])
